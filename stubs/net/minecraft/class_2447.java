// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder, which no registry here serves (see README).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    /** create */
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /** pattern: one more row. */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** input: the symbol stands for the item. */
    public class_2447 method_10434(char symbol, class_1935 item) {
        key.add(String.valueOf(symbol), class_1856.method_8091(item).toJson());
        return this;
    }

    /** input: the symbol stands for any item in the tag. */
    public class_2447 method_10433(char symbol, class_6862<class_1792> tag) {
        key.add(String.valueOf(symbol), Json.object("tag", tag.id()));
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, JsonObject conditions) {
        criterion(name, conditions);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        return Json.object("type", "minecraft:crafting_shaped", "category", category.craftingCategory, "key", key,
                "pattern", pattern, "result", Json.object("item", output, "count", count));
    }
}
