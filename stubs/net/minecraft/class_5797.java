// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder, which no registry here serves (see
// README): what the shaped and the stonecutting builders share.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_2960 output;
    protected final int count;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = class_7923.field_41178.getId(output.method_8389());
        this.count = count;
    }

    protected void criterion(String name, JsonObject conditions) {
        criteria.put(name, conditions);
    }

    protected abstract JsonObject toJson();

    /** offerTo, under the output item's id. */
    public void method_10431(Consumer<class_2444> exporter) {
        method_36443(exporter, output.toString());
    }

    /** offerTo, under the given id; the advancement unlocks the recipe when a criterion is met. */
    public void method_36443(Consumer<class_2444> exporter, String recipeId) {
        class_2960 id = class_2960.method_12829(recipeId);
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach(criteriaJson::add);
        JsonObject advancement = Json.object("criteria", criteriaJson,
                "requirements", Json.array(Json.array(criteria.keySet().toArray())),
                "rewards", Json.object("recipes", Json.array(id)));
        exporter.accept(new class_2444(id, toJson(), new class_2960(id.namespace(), "recipes/" + category.folder + "/" + id.path()), advancement));
    }
}
