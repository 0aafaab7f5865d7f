// Stand-in for Minecraft 1.20.1's Registries, which no registry here serves (see README).
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
