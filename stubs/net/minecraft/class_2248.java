// Stand-in for Minecraft 1.20.1's Block, which no registry here serves (see README).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
