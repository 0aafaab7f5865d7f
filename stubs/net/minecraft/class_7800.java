// Stand-in for Minecraft 1.20.1's RecipeCategory, which no registry here serves (see README).
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building");

    /** The advancement folder, and the category that a shaped recipe names. */
    public final String folder;
    public final String craftingCategory;

    class_7800(String folder, String craftingCategory) {
        this.folder = folder;
        this.craftingCategory = craftingCategory;
    }
}
