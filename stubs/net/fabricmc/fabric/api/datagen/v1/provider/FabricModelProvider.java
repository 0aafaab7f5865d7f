// Stand-in for Fabric API's FabricModelProvider, which no registry here serves (see README): writes
// the blockstates and models that the generators hand to their consumers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        generateBlockStateModels(new class_4910(
                state -> output.write("assets", "blockstates", class_7923.field_41175.getId(state.block()), state.json()),
                (id, model) -> output.write("assets", "models", id, model)));
        generateItemModels(new class_4915());
    }
}
