// Stand-in for Fabric API's DataGeneratorEntrypoint, which no registry here serves (see README).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
