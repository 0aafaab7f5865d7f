/*
 * Starts the server mode and checks, for each of the 16 × 4 = 64 color and shape pairs, the
 * block's exact class, its map color and that its item is the one registered under the same id.
 * COLORS, SHAPES and launch are shared with the client and datagen tests, and launch captures
 * everything Launcher.main prints to standard output.
 */
package io.github.pellefen.dyedend;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraft.class_3620.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    /**
     * Order matters: mapColors below pairs with it by index, and the client and datagen tests
     * expect tab entries and dye tags in this order.
     */
    static final String[] COLORS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};
    static final String[] SHAPES = {"end_stone_bricks", "end_stone_brick_stairs", "end_stone_brick_slab", "end_stone_brick_wall"};

    /** Starts the game through the launcher and fabric.mod.json, as the README does, and returns what it printed. */
    static String launch(String... args) throws Exception {
        // The console is restored in finally even when main throws, so later tests print normally;
        // the buffer is written and decoded as UTF-8 alike.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Launcher.main(args);
        } finally {
            System.setOut(console);
        }
        return printed.toString(UTF_8);
    }

    @Test
    void serverStartRegistersEachShapeOfEachColorWithItsItemAndMapColor() throws Exception {
        assertTrue(launch("server").contains("64 blocks and 64 items under dyedend"));
        class_3620[] mapColors = {field_16025, field_15993, field_15978, field_16009, field_15977, field_16020, field_15987, field_16010,
                field_15997, field_15995, field_16026, field_16024, field_15984, field_16014, field_15998, field_16030};
        Class<?>[] shapeClasses = {class_2248.class, class_2510.class, class_2482.class, class_2544.class};
        for (int color = 0; color < COLORS.length; color++) {
            for (int shape = 0; shape < SHAPES.length; shape++) {
                class_2960 id = new class_2960("dyedend", COLORS[color] + "_" + SHAPES[shape]);
                class_2248 block = class_7923.field_41175.get(id);
                // Compares exact classes, so a subclass of the expected shape class fails; the
                // assertSame checks below require the very same map color and item instances.
                assertEquals(shapeClasses[shape], block.getClass(), id.toString());
                assertSame(mapColors[color], block.settings.mapColor, id.toString());
                assertSame(block.method_8389(), class_7923.field_41178.get(id), id.toString());
            }
        }
    }
}
