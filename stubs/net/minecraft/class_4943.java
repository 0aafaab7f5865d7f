// Stand-in for Minecraft 1.20.1's Models and Model, which no registry here serves (see README): each
// model has a vanilla parent, an id suffix and the texture keys that it fills.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public final class class_4943 {
    /** The cube model that BlockStateModelGenerator.method_25641 writes. */
    static final class_4943 CUBE_ALL = new class_4943("cube_all", "", "all");
    public static final class_4943 field_22913 = new class_4943("inner_stairs", "_inner", "bottom", "top", "side");
    public static final class_4943 field_22912 = new class_4943("stairs", "", "bottom", "top", "side");
    public static final class_4943 field_22914 = new class_4943("outer_stairs", "_outer", "bottom", "top", "side");
    public static final class_4943 field_22909 = new class_4943("slab", "", "bottom", "top", "side");
    public static final class_4943 field_22910 = new class_4943("slab_top", "_top", "bottom", "top", "side");
    public static final class_4943 field_22991 = new class_4943("template_wall_post", "_post", "wall");
    public static final class_4943 field_22992 = new class_4943("template_wall_side", "_side", "wall");
    public static final class_4943 field_22993 = new class_4943("template_wall_side_tall", "_side_tall", "wall");
    public static final class_4943 field_22994 = new class_4943("wall_inventory", "_inventory", "wall");

    private final String parent;
    private final String suffix;
    private final String[] textureKeys;

    private class_4943(String parent, String suffix, String... textureKeys) {
        this.parent = parent;
        this.suffix = suffix;
        this.textureKeys = textureKeys;
    }

    /** upload: writes the block's model through the consumer and returns its id. */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, JsonElement> modelConsumer) {
        class_2960 blockId = class_7923.field_41175.getId(block);
        class_2960 id = new class_2960(blockId.namespace(), "block/" + blockId.path() + suffix);
        JsonObject textureJson = new JsonObject();
        for (String key : textureKeys) {
            textureJson.addProperty(key, textures.all().toString());
        }
        modelConsumer.accept(id, Json.object("parent", "minecraft:block/" + parent, "textures", textureJson));
        return id;
    }
}
