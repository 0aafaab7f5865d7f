// Stand-in for Minecraft 1.20.1's RecipeJsonProvider, which no registry here serves (see README):
// one finished recipe as the exporter receives it.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 id, JsonObject json, class_2960 advancementId, JsonObject advancement) {}
