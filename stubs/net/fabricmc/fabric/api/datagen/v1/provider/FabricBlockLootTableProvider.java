// Stand-in for Fabric API's FabricBlockLootTableProvider, which no registry here serves (see README):
// writes each block's loot table as it is added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.Json;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** generate */
    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    /** addDrop: the block drops itself. */
    public void method_46025(class_2248 block) {
        method_45988(block, table(itemEntry(block)));
    }

    /** addDrop, with the given table. */
    public void method_45988(class_2248 block, JsonObject table) {
        output.write("data", "loot_tables/blocks", class_7923.field_41175.getId(block), table);
    }

    /** slabDrops: one item, two when the slab is double. */
    public JsonObject method_45980(class_2248 slab) {
        JsonObject entry = itemEntry(slab);
        entry.add("functions", Json.array(Json.object("function", "minecraft:set_count", "count", 2,
                "conditions", Json.array(Json.object("condition", "minecraft:block_state_property",
                        "block", class_7923.field_41175.getId(slab), "properties", Json.object("type", "double"))))));
        return table(entry);
    }

    private static JsonObject itemEntry(class_2248 block) {
        return Json.object("type", "minecraft:item", "name", class_7923.field_41178.getId(block.method_8389()));
    }

    private static JsonObject table(JsonObject entry) {
        return Json.object("type", "minecraft:block", "pools", Json.array(Json.object("rolls", 1, "entries", Json.array(entry))));
    }
}
