// Stand-in for Minecraft 1.20.1's RegistryWrapper, which no registry here serves (see README): the
// lookup is only passed along.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {}
}
