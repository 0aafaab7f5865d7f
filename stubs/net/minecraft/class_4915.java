// Stand-in for Minecraft 1.20.1's ItemModelGenerator, which no registry here serves (see README).
package net.minecraft;

public class class_4915 {}
