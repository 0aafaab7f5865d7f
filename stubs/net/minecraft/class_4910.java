// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator, which no registry here serves (see
// README). Blockstates are written without facing rotations.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Writes cube, slab, stair and wall blockstates and the models they use through the two
 * collectors, as the real generator does, but with fewer blockstate keys and options.
 */
public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** registerSimpleCubeAll: the cube model, textured by the block's own id, and its blockstate. */
    public void method_25641(class_2248 block) {
        class_2960 blockId = class_7923.field_41175.getId(block);
        class_4944 textures = class_4944.method_25875(new class_2960(blockId.namespace(), "block/" + blockId.path()));
        field_22830.accept(variants(block, "", class_4943.CUBE_ALL.method_25846(block, textures, field_22831)));
    }

    /** registerParentedItemModel */
    public void method_25538(class_1792 item, class_2960 parent) {
        class_2960 itemId = class_7923.field_41178.getId(item);
        field_22831.accept(new class_2960(itemId.namespace(), "item/" + itemId.path()), Json.object("parent", parent));
    }

    /** createStairsBlockState */
    public static class_4917 method_25646(class_2248 block, class_2960 inner, class_2960 straight, class_2960 outer) {
        // Variant keys name only the shape, where the real stair blockstate also keys every facing
        // and half combination.
        return variants(block, "shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                "shape=outer_left", outer, "shape=outer_right", outer);
    }

    /** createSlabBlockState */
    public static class_4917 method_25668(class_2248 block, class_2960 bottom, class_2960 top, class_2960 full) {
        return variants(block, "type=bottom", bottom, "type=top", top, "type=double", full);
    }

    /** createWallBlockState */
    public static class_4917 method_25636(class_2248 block, class_2960 post, class_2960 lowSide, class_2960 tallSide) {
        // The side parts apply no uvlock, which the real wall multipart sets on each side.
        var parts = Json.array(part("up", "true", post));
        for (String side : new String[]{"north", "east", "south", "west"}) {
            parts.add(part(side, "low", lowSide));
            parts.add(part(side, "tall", tallSide));
        }
        return new class_4917(block, Json.object("multipart", parts));
    }

    private static JsonObject part(String property, String value, class_2960 model) {
        return Json.object("when", Json.object(property, value), "apply", Json.object("model", model));
    }

    private static class_4917 variants(class_2248 block, Object... statesAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < statesAndModels.length; i += 2) {
            variants.add((String) statesAndModels[i], Json.object("model", statesAndModels[i + 1]));
        }
        return new class_4917(block, Json.object("variants", variants));
    }
}
