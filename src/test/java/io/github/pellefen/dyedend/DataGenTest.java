/*
 * Runs the data generator once into a temporary folder and checks the JSON it writes: block tags,
 * blockstate and model counts and parents, recipes with matching advancements and dye tags, and
 * block loot tables. Every helper reads under out, so generate must finish first; expected ids
 * come from COLORS and SHAPES shared with ServerStartTest.
 */
package io.github.pellefen.dyedend;

import static io.github.pellefen.dyedend.ServerStartTest.COLORS;
import static io.github.pellefen.dyedend.ServerStartTest.SHAPES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    /**
     * Static, so JUnit makes one folder for the whole class, which generate fills before any test
     * and every test then reads.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        ServerStartTest.launch("datagen", out.toString());
    }

    private static JsonObject read(String path) throws IOException {
        // A missing file or a top level that is not an object ends the test with an exception, not
        // an assertion failure.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<String> names(String folder) throws IOException {
        // Files.list gives only the folder's direct entries, in no set order, and must be closed
        // to free the directory handle.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.map(file -> file.getFileName().toString()).toList();
        }
    }

    private static Set<String> values(String tag) throws IOException {
        Set<String> ids = new HashSet<>();
        read("data/minecraft/tags/blocks/" + tag + ".json").getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
        return ids;
    }

    @Test
    void blockTagsHoldEveryBlockForThePickaxeAndTheWallsAsWalls() throws IOException {
        // 16 colors × 4 shapes give 64 ids for the pickaxe tag and one wall per color, 16, for the
        // walls tag; set equality allows no extra id.
        Set<String> blocks = new HashSet<>();
        Set<String> walls = new HashSet<>();
        for (String color : COLORS) {
            for (String shape : SHAPES) {
                blocks.add("dyedend:" + color + "_" + shape);
            }
            walls.add("dyedend:" + color + "_end_stone_brick_wall");
        }
        assertEquals(blocks, values("mineable/pickaxe"));
        assertEquals(walls, values("walls"));
    }

    @Test
    void modelsAndBlockstatesNameTheModelsThatAreWritten() throws IOException {
        // One blockstate and one item model per dyed block; 160 block models is ten per color,
        // fitting the vanilla one bricks, three stairs, two slab and four wall models.
        assertEquals(64, names("assets/dyedend/blockstates").size());
        assertEquals(160, names("assets/dyedend/models/block").size());
        assertEquals(64, names("assets/dyedend/models/item").size());
        JsonObject slabVariants = read("assets/dyedend/blockstates/red_end_stone_brick_slab.json").getAsJsonObject("variants");
        assertEquals("dyedend:block/red_end_stone_bricks", slabVariants.getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("dyedend:block/red_end_stone_brick_wall_inventory",
                read("assets/dyedend/models/item/red_end_stone_brick_wall.json").get("parent").getAsString());
        assertEquals("dyedend:block/red_end_stone_brick_stairs",
                read("assets/dyedend/models/item/red_end_stone_brick_stairs.json").get("parent").getAsString());
        assertEquals("minecraft:block/stairs", read("assets/dyedend/models/block/red_end_stone_brick_stairs.json").get("parent").getAsString());
    }

    @Test
    void recipesRingTheirColorsDyeAndEachHasItsAdvancement() throws IOException {
        List<String> recipes = names("data/dyedend/recipes");
        // 160 recipes is ten per color; the advancement folder must hold exactly the same file
        // names, compared as sets since Files.list has no set order.
        assertEquals(160, recipes.size());
        assertEquals(new HashSet<>(recipes), new HashSet<>(names("data/dyedend/advancements/recipes/building_blocks")));

        JsonObject stairsRing = read("data/dyedend/recipes/blue_end_stone_brick_stairs.json");
        // Key b is the vanilla stairs and key i the blue dye tag; the count of 8 matches eight
        // blocks ringing one dye.
        assertEquals("minecraft:end_stone_brick_stairs", stairsRing.getAsJsonObject("key").getAsJsonObject("b").get("item").getAsString());
        assertEquals("c:blue_dyes", stairsRing.getAsJsonObject("key").getAsJsonObject("i").get("tag").getAsString());
        assertEquals(8, stairsRing.getAsJsonObject("result").get("count").getAsInt());
        // The stonecutting recipe keeps its count at the top level, not under result: two slabs
        // per cut.
        assertEquals(2, read("data/dyedend/recipes/blueend_brick_slab_stonecutting.json").get("count").getAsInt());

        List<String> dyes = new ArrayList<>();
        for (String color : COLORS) {
            // Read in COLORS order, so red bricks using c:orange_dyes, for example, would fail the
            // list comparison.
            dyes.add(read("data/dyedend/recipes/" + color + "_end_stone_bricks.json").getAsJsonObject("key").getAsJsonObject("i").get("tag").getAsString());
        }
        assertEquals(Stream.of(COLORS).map(color -> "c:" + color + "_dyes").toList(), dyes);
    }

    @Test
    void lootTablesDropTheBlockAndTwoSlabsWhenDouble() throws IOException {
        assertEquals(64, names("data/dyedend/loot_tables/blocks").size());
        JsonObject bricks = entry("red_end_stone_bricks");
        assertEquals("dyedend:red_end_stone_bricks", bricks.get("name").getAsString());
        assertFalse(bricks.has("functions"));
        JsonObject setCount = entry("red_end_stone_brick_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        JsonElement condition = setCount.getAsJsonArray("conditions").get(0);
        // The count of 2 applies only when the slab's type is double; the text match relies on
        // Gson's compact toString, which has no spaces.
        assertTrue(condition.toString().contains("\"properties\":{\"type\":\"double\"}"));
    }

    private static JsonObject entry(String block) throws IOException {
        return read("data/dyedend/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
    }
}
