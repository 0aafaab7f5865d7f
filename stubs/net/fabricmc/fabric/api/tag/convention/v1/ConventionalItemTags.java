// Stand-in for Fabric API's ConventionalItemTags, which no registry here serves (see README).
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Declares only the sixteen dye tags, whereas Fabric API's class holds many other conventional
 * item tags.
 */
public final class ConventionalItemTags {
    public static final class_6862<class_1792> WHITE_DYES = dye("white");
    public static final class_6862<class_1792> LIGHT_GRAY_DYES = dye("light_gray");
    public static final class_6862<class_1792> GRAY_DYES = dye("gray");
    public static final class_6862<class_1792> BLACK_DYES = dye("black");
    public static final class_6862<class_1792> BROWN_DYES = dye("brown");
    public static final class_6862<class_1792> RED_DYES = dye("red");
    public static final class_6862<class_1792> ORANGE_DYES = dye("orange");
    public static final class_6862<class_1792> YELLOW_DYES = dye("yellow");
    public static final class_6862<class_1792> LIME_DYES = dye("lime");
    public static final class_6862<class_1792> GREEN_DYES = dye("green");
    public static final class_6862<class_1792> CYAN_DYES = dye("cyan");
    public static final class_6862<class_1792> LIGHT_BLUE_DYES = dye("light_blue");
    public static final class_6862<class_1792> BLUE_DYES = dye("blue");
    public static final class_6862<class_1792> PURPLE_DYES = dye("purple");
    public static final class_6862<class_1792> MAGENTA_DYES = dye("magenta");
    public static final class_6862<class_1792> PINK_DYES = dye("pink");

    private static class_6862<class_1792> dye(String color) {
        return new class_6862<>(new class_2960("c", color + "_dyes"));
    }
}
