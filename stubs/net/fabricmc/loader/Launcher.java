// Stand-in for the Fabric Loader launcher and the game's start, which no registry here serves (see
// README): reads fabric.mod.json from the classpath, creates each entrypoint class and calls it as
// the loader does, then reports what the mod registered, builds the Building Blocks tab on the
// client, or runs the data generators.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (!mode.equals("client") && !mode.equals("server") && !(mode.equals("datagen") && args.length > 1)) {
            System.out.println("usage: client | server | datagen <output folder>");
            return;
        }
        JsonObject mod;
        // Reads just the one fabric.mod.json at the classpath root, whereas Fabric Loader gathers
        // the metadata of every mod it finds.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");

        for (ModInitializer initializer : Launcher.<ModInitializer>create(entrypoints, "main")) {
            initializer.onInitialize();
        }
        if (mode.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])));
            for (DataGeneratorEntrypoint entrypoint : Launcher.<DataGeneratorEntrypoint>create(entrypoints, "fabric-datagen")) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("Generated data for " + modId + " in " + args[1]);
            return;
        }
        if (mode.equals("client")) {
            for (ClientModInitializer initializer : Launcher.<ClientModInitializer>create(entrypoints, "client")) {
                initializer.onInitializeClient();
            }
        }
        System.out.println(count(class_7923.field_41175, modId) + " blocks and " + count(class_7923.field_41178, modId) + " items under " + modId);
        if (mode.equals("client")) {
            System.out.println("Building Blocks tab:");
            for (class_1792 item : ItemGroupEvents.build(class_7706.field_41059)) {
                System.out.println(class_7923.field_41178.getId(item));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(key)) {
            // Each entry must be a plain class name with a no-argument constructor; Fabric Loader
            // also takes object entries with an adapter and field or method references, which fail
            // here.
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                created.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
