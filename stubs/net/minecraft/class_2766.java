// Stand-in for Minecraft 1.20.1's note-block Instrument, which no registry here serves (see README).
package net.minecraft;

public enum class_2766 {
    field_12653 // BASEDRUM
}
