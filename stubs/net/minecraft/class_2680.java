// Stand-in for Minecraft 1.20.1's BlockState, which no registry here serves (see README).
package net.minecraft;

public record class_2680(class_2248 block) {}
