// Stand-in for Minecraft 1.20.1's Blocks, which no registry here serves (see README): the vanilla
// blocks that the mod names, each registered with its item.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10012 = register("end_stone_brick_stairs", new class_2510(field_10462.method_9564(), class_4970.class_2251.method_9630(field_10462)));
    public static final class_2248 field_10064 = register("end_stone_brick_slab", new class_2482(class_4970.class_2251.method_9630(field_10462)));
    public static final class_2248 field_10001 = register("end_stone_brick_wall", new class_2544(class_4970.class_2251.method_9630(field_10462)));

    private static class_2248 register(String path, class_2248 block) {
        class_2960 id = new class_2960("minecraft", path);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
