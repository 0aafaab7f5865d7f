// Stand-in for Fabric API's FabricRecipeProvider, which no registry here serves (see README): writes
// each recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.Json;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** generate */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** hasItem: the criterion name. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    /** conditionsFromItem: met once the item is in the inventory. */
    public static JsonObject method_10426(class_1935 item) {
        return Json.object("trigger", "minecraft:inventory_changed", "conditions", Json.object("items",
                Json.array(Json.object("items", Json.array(class_7923.field_41178.getId(item.method_8389()))))));
    }

    @Override
    public void run() {
        method_10419(recipe -> {
            output.write("data", "recipes", recipe.id(), recipe.json());
            output.write("data", "advancements", recipe.advancementId(), recipe.advancement());
        });
    }
}
