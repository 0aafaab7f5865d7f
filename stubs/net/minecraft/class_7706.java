// Stand-in for Minecraft 1.20.1's ItemGroups, which no registry here serves (see README): a group
// is known by its id.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_41059 = new class_2960("minecraft", "building_blocks");
}
