// Stand-in for Minecraft 1.20.1's BlockStateSupplier, which no registry here serves (see README):
// a block and its blockstate JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_4917(class_2248 block, JsonObject json) {}
