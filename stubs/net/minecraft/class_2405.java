// Stand-in for Minecraft 1.20.1's DataProvider, which no registry here serves (see README): run
// writes the provider's files.
package net.minecraft;

public interface class_2405 {
    void run();
}
