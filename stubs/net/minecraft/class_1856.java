// Stand-in for Minecraft 1.20.1's Ingredient, which no registry here serves (see README): kept as
// the JSON that a recipe writes for it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public record class_1856(JsonElement toJson) {
    /** ofItems: one item is written as an object, several as an array. */
    public static class_1856 method_8091(class_1935... items) {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            array.add(Json.object("item", class_7923.field_41178.getId(item.method_8389())));
        }
        return new class_1856(items.length == 1 ? array.get(0) : array);
    }
}
