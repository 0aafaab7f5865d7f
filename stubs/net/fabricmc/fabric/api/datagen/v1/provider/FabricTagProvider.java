// Stand-in for Fabric API's FabricTagProvider, which no registry here serves (see README): one
// builder per tag, each written with the ids of its blocks.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.Json;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public final class FabricTagProvider {
    public abstract static class BlockTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_2248>, TagBuilder> builders = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        /** configure */
        protected abstract void method_10514(class_7225.class_7874 lookup);

        protected TagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            return builders.computeIfAbsent(tag, key -> new TagBuilder());
        }

        @Override
        public void run() {
            // Joins the future and writes synchronously with no missing-reference check, unlike
            // the game's tag provider, which chains on the future and fails when a tag names an
            // element it cannot find.
            method_10514(registriesFuture.join());
            builders.forEach((tag, builder) -> output.write("data", "tags/blocks", tag.id(),
                    Json.object("replace", false, "values", Json.array(builder.blocks.stream().map(class_7923.field_41175::getId).toArray()))));
        }
    }

    /** FabricTagBuilder */
    public static final class TagBuilder {
        private final List<class_2248> blocks = new ArrayList<>();

        public TagBuilder add(class_2248 block) {
            blocks.add(block);
            return this;
        }
    }
}
