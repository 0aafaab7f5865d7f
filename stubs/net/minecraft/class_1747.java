// Stand-in for Minecraft 1.20.1's BlockItem, which no registry here serves (see README): the block's
// method_8389() returns the item built for it.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
