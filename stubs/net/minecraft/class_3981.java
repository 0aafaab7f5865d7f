// Stand-in for Minecraft 1.20.1's SingleItemRecipeJsonBuilder, which no registry here serves (see
// README): stonecutting recipes.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Builds stonecutting recipe JSON with the result id and count at top level, as 1.20.1 does, but
 * sets no group.
 */
public class class_3981 extends class_5797 {
    private final class_1856 input;

    private class_3981(class_1856 input, class_7800 category, class_1935 output, int count) {
        super(category, output, count);
        this.input = input;
    }

    /** createStonecutting */
    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, category, output, count);
    }

    /** criterion */
    public class_3981 method_17970(String name, JsonObject conditions) {
        criterion(name, conditions);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        return Json.object("type", "minecraft:stonecutting", "ingredient", input.toJson(), "result", output, "count", count);
    }
}
