/*
 * Launches the client through ServerStartTest.launch and checks the registry count line and the
 * Building Blocks tab, which must list each vanilla shape followed by its sixteen dyed copies.
 */
package io.github.pellefen.dyedend;

import static io.github.pellefen.dyedend.ServerStartTest.COLORS;
import static io.github.pellefen.dyedend.ServerStartTest.SHAPES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientStartFillsTheBuildingBlocksTabInChainedOrder() throws Exception {
        String printed = ServerStartTest.launch("client");
        assertTrue(printed.contains("64 blocks and 64 items under dyedend"));
        List<String> expected = new ArrayList<>();
        for (String shape : SHAPES) {
            expected.add("minecraft:" + shape);
            for (String color : COLORS) {
                expected.add("dyedend:" + color + "_" + shape);
            }
        }
        // Only the lines after the heading count, and they must match exactly: 4 shapes × (1
        // vanilla + 16 dyed) = 68 ids, with nothing extra.
        assertEquals(expected, printed.lines().dropWhile(line -> !line.equals("Building Blocks tab:")).skip(1).toList());
    }
}
