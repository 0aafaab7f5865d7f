// Stand-in for Minecraft 1.20.1's TextureMap, which no registry here serves (see README): one
// texture for all faces.
package net.minecraft;

public record class_4944(class_2960 all) {
    /** all */
    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944(texture);
    }
}
