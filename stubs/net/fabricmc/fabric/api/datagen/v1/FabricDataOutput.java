// Stand-in for Fabric API's FabricDataOutput, which no registry here serves (see README): the folder
// that datagen writes into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public record FabricDataOutput(Path folder) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** Writes folder/pack/(id namespace)/kind/(id path).json, pack being "assets" or "data". */
    public void write(String pack, String kind, class_2960 id, JsonElement json) {
        Path file = folder.resolve(pack).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
