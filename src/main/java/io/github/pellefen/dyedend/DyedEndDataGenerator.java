/*
 * Generates the data files for sixteen dyed sets of four blocks each: block tags, block states and
 * models, item models, crafting and stonecutting recipes, and block loot tables. Every provider
 * loops over colorList and resolves each name through getColorBrickBlocks, which returns the
 * color's blocks in fixed slots. The recipe provider also uses getDyeTag to find the dye
 * ingredient. The model provider uses the static path and template helpers, which build ids from
 * "dyedend:block/" paths. onInitializeDataGenerator registers all four providers on one pack. The
 * helpers keep no mutable state, so the providers share only the static color list.
 */
package io.github.pellefen.dyedend;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v1.ConventionalItemTags;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3981;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;

public class DyedEndDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Drives every generation loop, sixteen names in all. Each name needs a matching branch in
     * getColorBrickBlocks and in getDyeTag. The same string also becomes the color part of every
     * model path and recipe id, so renaming an entry changes generated file ids.
     */
    private static final String[] colorList = new String[]{
            "white", "light_gray", "gray", "black", // Monochromes
            "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", // Colors
    };

    /**
     * Texture path for one color; for example, "red" gives "dyedend:block/red_end_stone_bricks".
     * The full block's item, the cube texture map and the slab block state all reuse it.
     */
    private static class_2960 getTexLoc(String color) {
        return class_2960.method_12829("dyedend:block/" + color + "_end_stone_bricks");
    }

    /**
     * Used only for the stair item's model; for example, "light_blue" gives
     * "dyedend:block/light_blue_end_stone_brick_stairs".
     */
    private static class_2960 getStairModelLoc(String color) {
        return class_2960.method_12829("dyedend:block/" + color + "_end_stone_brick_stairs");
    }

    /**
     * Used only for the slab item's model, built the same way as the stair path with
     * "_end_stone_brick_slab" appended to the color.
     */
    private static class_2960 getSlabModelLoc(String color) {
        return class_2960.method_12829("dyedend:block/" + color + "_end_stone_brick_slab");
    }

    /**
     * Wraps the single brick texture with class_4944.method_25875, so every stair, slab and wall
     * model of a color is textured from the full block's texture.
     */
    private static class_4944 getCubeTexMap(String color) {
        return class_4944.method_25875(getTexLoc(color));
    }

    /**
     * Writes three stair models for slot 1 of the color's set, each from a different class_4943
     * template with the same texture map, through the generator's field_22831. Returns their ids
     * in the order inner, default, outer. generateBlockStateModels unpacks them by position, so
     * changing this order would swap stair shapes in the block state.
     */
    private static class_2960[] getStairModels(String color, class_4910 blockStateModelGenerator) {
        class_2960 innerStairModel = class_4943.field_22913.method_25846(getColorBrickBlocks(color)[1], getCubeTexMap(color), blockStateModelGenerator.field_22831);
        class_2960 defaultStairModel = class_4943.field_22912.method_25846(getColorBrickBlocks(color)[1], getCubeTexMap(color), blockStateModelGenerator.field_22831);
        class_2960 outerStairModel = class_4943.field_22914.method_25846(getColorBrickBlocks(color)[1], getCubeTexMap(color), blockStateModelGenerator.field_22831);
        return new class_2960[]{innerStairModel, defaultStairModel, outerStairModel};
    }

    /**
     * Returns two slab model ids for slot 2. The caller reads index 0 as the bottom model and
     * index 1 as the top.
     */
    private static class_2960[] getSlabModels(String color, class_4910 blockStateModelGenerator) {
        return new class_2960[]{
                class_4943.field_22909.method_25846(getColorBrickBlocks(color)[2], getCubeTexMap(color), blockStateModelGenerator.field_22831),
                class_4943.field_22910.method_25846(getColorBrickBlocks(color)[2], getCubeTexMap(color), blockStateModelGenerator.field_22831)
        };
    }

    /**
     * Returns four wall model ids for slot 3. The caller passes the first three as post, low side
     * and high side to the block state, and uses the fourth only as the wall's item model.
     */
    private static class_2960[] getWallModels(String color, class_4910 blockStateModelGenerator) {
        return new class_2960[]{
                class_4943.field_22991.method_25846(getColorBrickBlocks(color)[3], getCubeTexMap(color), blockStateModelGenerator.field_22831),
                class_4943.field_22992.method_25846(getColorBrickBlocks(color)[3], getCubeTexMap(color), blockStateModelGenerator.field_22831),
                class_4943.field_22993.method_25846(getColorBrickBlocks(color)[3], getCubeTexMap(color), blockStateModelGenerator.field_22831),
                class_4943.field_22994.method_25846(getColorBrickBlocks(color)[3], getCubeTexMap(color), blockStateModelGenerator.field_22831)
        };
    }

    /**
     * Maps a color name to its blocks in four fixed slots: 0 full bricks, 1 stairs, 2 slab, 3
     * wall. Every provider indexes the result this way. A new array is built on each call, so
     * callers may call it repeatedly without sharing state.
     */
    private static final class_2248[] getColorBrickBlocks(String color) {
        class_2248[] blockArray = new class_2248[4];

        // A null name falls into the white set. Names are compared with ==, so a branch matches
        // only the same String instance as its literal. The colorList entries are literals of the
        // same text and therefore match. A name with no matching branch returns an array of four
        // nulls.
        if (color == "white" || color == null) {
            blockArray[0] = DyedEndBlocks.WHITE_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.WHITE_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.WHITE_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.WHITE_END_STONE_BRICK_WALL;
        }
        if (color == "light_gray") {
            blockArray[0] = DyedEndBlocks.LIGHT_GRAY_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.LIGHT_GRAY_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.LIGHT_GRAY_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.LIGHT_GRAY_END_STONE_BRICK_WALL;
        }
        if (color == "gray") {
            blockArray[0] = DyedEndBlocks.GRAY_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.GRAY_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.GRAY_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.GRAY_END_STONE_BRICK_WALL;
        }
        if (color == "black") {
            blockArray[0] = DyedEndBlocks.BLACK_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.BLACK_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.BLACK_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.BLACK_END_STONE_BRICK_WALL;
        }
        if (color == "brown") {
            blockArray[0] = DyedEndBlocks.BROWN_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.BROWN_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.BROWN_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.BROWN_END_STONE_BRICK_WALL;
        }
        if (color == "red") {
            blockArray[0] = DyedEndBlocks.RED_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.RED_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.RED_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.RED_END_STONE_BRICK_WALL;
        }
        if (color == "orange") {
            blockArray[0] = DyedEndBlocks.ORANGE_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.ORANGE_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.ORANGE_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.ORANGE_END_STONE_BRICK_WALL;
        }
        if (color == "yellow") {
            blockArray[0] = DyedEndBlocks.YELLOW_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.YELLOW_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.YELLOW_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.YELLOW_END_STONE_BRICK_WALL;
        }
        if (color == "lime") {
            blockArray[0] = DyedEndBlocks.LIME_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.LIME_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.LIME_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.LIME_END_STONE_BRICK_WALL;
        }
        if (color == "green") {
            blockArray[0] = DyedEndBlocks.GREEN_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.GREEN_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.GREEN_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.GREEN_END_STONE_BRICK_WALL;
        }
        if (color == "cyan") {
            blockArray[0] = DyedEndBlocks.CYAN_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.CYAN_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.CYAN_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.CYAN_END_STONE_BRICK_WALL;
        }
        if (color == "light_blue") {
            blockArray[0] = DyedEndBlocks.LIGHT_BLUE_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.LIGHT_BLUE_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.LIGHT_BLUE_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.LIGHT_BLUE_END_STONE_BRICK_WALL;
        }
        if (color == "blue") {
            blockArray[0] = DyedEndBlocks.BLUE_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.BLUE_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.BLUE_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.BLUE_END_STONE_BRICK_WALL;
        }
        if (color == "purple") {
            blockArray[0] = DyedEndBlocks.PURPLE_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.PURPLE_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.PURPLE_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.PURPLE_END_STONE_BRICK_WALL;
        }
        if (color == "magenta") {
            blockArray[0] = DyedEndBlocks.MAGENTA_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.MAGENTA_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.MAGENTA_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.MAGENTA_END_STONE_BRICK_WALL;
        }
        if (color == "pink") {
            blockArray[0] = DyedEndBlocks.PINK_END_STONE_BRICKS;
            blockArray[1] = DyedEndBlocks.PINK_END_STONE_BRICK_STAIRS;
            blockArray[2] = DyedEndBlocks.PINK_END_STONE_BRICK_SLAB;
            blockArray[3] = DyedEndBlocks.PINK_END_STONE_BRICK_WALL;
        }

        // No branch returns early, but each name equals at most one literal. So at most one set is
        // written into the slots, and null joins only the white branch.
        return blockArray;
    }

    /**
     * Chooses the conventional dye item tag used as the 'i' ingredient in the dyeing recipes. It
     * uses the same == matching as getColorBrickBlocks: null yields the white dye tag, and a name
     * matching no branch returns null.
     */
    private static final class_6862<class_1792> getDyeTag(String color) {
        class_6862<class_1792> tag = null;

        if (color == "white" || color == null) {
            tag = ConventionalItemTags.WHITE_DYES;
        }
        if (color == "light_gray") {
            tag = ConventionalItemTags.LIGHT_GRAY_DYES;
        }
        if (color == "gray") {
            tag = ConventionalItemTags.GRAY_DYES;
        }
        if (color == "black") {
            tag = ConventionalItemTags.BLACK_DYES;
        }
        if (color == "brown") {
            tag = ConventionalItemTags.BROWN_DYES;
        }
        if (color == "red") {
            tag = ConventionalItemTags.RED_DYES;
        }
        if (color == "orange") {
            tag = ConventionalItemTags.ORANGE_DYES;
        }
        if (color == "yellow") {
            tag = ConventionalItemTags.YELLOW_DYES;
        }
        if (color == "lime") {
            tag = ConventionalItemTags.LIME_DYES;
        }
        if (color == "green") {
            tag = ConventionalItemTags.GREEN_DYES;
        }
        if (color == "cyan") {
            tag = ConventionalItemTags.CYAN_DYES;
        }
        if (color == "light_blue") {
            tag = ConventionalItemTags.LIGHT_BLUE_DYES;
        }
        if (color == "blue") {
            tag = ConventionalItemTags.BLUE_DYES;
        }
        if (color == "purple") {
            tag = ConventionalItemTags.PURPLE_DYES;
        }
        if (color == "magenta") {
            tag = ConventionalItemTags.MAGENTA_DYES;
        }
        if (color == "pink") {
            tag = ConventionalItemTags.PINK_DYES;
        }

        return tag;
    }

    /**
     * Puts all four blocks of every color into the class_3481.field_33715 tag, and the wall alone
     * also into class_3481.field_15504.
     */
    private static class DyedEndBlockTagGen extends FabricTagProvider.BlockTagProvider {
        public DyedEndBlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture);
        }

        @Override
        protected void method_10514(class_7225.class_7874 provider) {
            for (String color : colorList) {
                // getOrCreateTagBuilder hands back the builder for the same tag on every pass, so
                // each color's blocks are appended to one tag instead of forming sixteen separate
                // ones.
                this.getOrCreateTagBuilder(class_3481.field_33715)
                        .add(getColorBrickBlocks(color)[0])
                        .add(getColorBrickBlocks(color)[1])
                        .add(getColorBrickBlocks(color)[2])
                        .add(getColorBrickBlocks(color)[3]);

                // Only slot 3, the wall, goes into this second tag.
                this.getOrCreateTagBuilder(class_3481.field_15504)
                        .add(getColorBrickBlocks(color)[3]);
            }
        }
    }

    /**
     * Writes block states and block models through the generator passed in. Item models are also
     * set here, one per block via method_25538, which is why generateItemModels adds nothing.
     */
    private static class DyedEndBlockModelGen extends FabricModelProvider {
        private DyedEndBlockModelGen(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
            // First pass, over full blocks: method_25641 is applied to slot 0, and then the
            // block's item is paired with the brick texture location.
            for (String color : colorList) {
                blockStateModelGenerator.method_25641(getColorBrickBlocks(color)[0]);
                blockStateModelGenerator.method_25538(getColorBrickBlocks(color)[0].method_8389(), DyedEndDataGenerator.getTexLoc(color));
            }
            // getStairModels must run before the block state is built, because it writes the three
            // models whose ids class_4910.method_25646 references. The result goes to the
            // generator's field_22830 consumer.
            for (String color : colorList) {
                class_2960[] stairModels = DyedEndDataGenerator.getStairModels(color, blockStateModelGenerator);
                class_2960 innerStair = stairModels[0];
                class_2960 defaultStair = stairModels[1];
                class_2960 outerStair = stairModels[2];
                blockStateModelGenerator.field_22830.accept(class_4910.method_25646(
                        getColorBrickBlocks(color)[1], innerStair, defaultStair, outerStair));
                // The stair item points at the path from getStairModelLoc, not at one of the three
                // ids just returned.
                blockStateModelGenerator.method_25538(getColorBrickBlocks(color)[1].method_8389(), DyedEndDataGenerator.getStairModelLoc(color));
            }
            for (String color : colorList) {
                class_2960[] slabModels = DyedEndDataGenerator.getSlabModels(color, blockStateModelGenerator);
                class_2960 bottomSlabModel = slabModels[0];
                class_2960 topSlabModel = slabModels[1];
                // The slab state takes the bottom and top models plus, as its third model, the
                // full brick texture location.
                blockStateModelGenerator.field_22830.accept(class_4910.method_25668(
                        getColorBrickBlocks(color)[2], bottomSlabModel, topSlabModel, DyedEndDataGenerator.getTexLoc(color)));
                blockStateModelGenerator.method_25538(getColorBrickBlocks(color)[2].method_8389(), DyedEndDataGenerator.getSlabModelLoc(color));
            }
            // Walls follow the same pattern, but the item reuses the fourth template model instead
            // of a path helper.
            for (String color : colorList) {
                class_2960[] wallModels = DyedEndDataGenerator.getWallModels(color, blockStateModelGenerator);
                class_2960 wallPost = wallModels[0];
                class_2960 wallLow = wallModels[1];
                class_2960 wallHigh = wallModels[2];
                class_2960 wallItem = wallModels[3];
                blockStateModelGenerator.field_22830.accept(class_4910.method_25636(
                        getColorBrickBlocks(color)[3], wallPost, wallLow, wallHigh));
                // wallItem is written by getWallModels but is not part of the block state; it is
                // only assigned to the wall's item here.
                blockStateModelGenerator.method_25538(getColorBrickBlocks(color)[3].method_8389(), wallItem);
            }
        }

        @Override
        public void generateItemModels(class_4915 itemModelGenerator) {
            // No entries.
        }
    }

    /**
     * Emits three groups of recipes per color, in three separate loops over colorList.
     */
    private static class DyedEndBlockRecipeGen extends FabricRecipeProvider {

        private DyedEndBlockRecipeGen(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void method_10419(Consumer<class_2444> exporter) {
            // Dyeing recipes: a ring of eight of one fixed class_2246 block around one item from
            // the color's dye tag yields 8 of the dyed counterpart. The four recipes differ only
            // in the ring block and the output slot. They go to the exporter through method_10431
            // with no explicit id.
            for (String color : colorList) {
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[0].method_8389(), 8)
                        .method_10439("bbb").method_10439("bib").method_10439("bbb")
                        .method_10434('b', class_2246.field_10462.method_8389())
                        .method_10433('i', getDyeTag(color))
                        .method_10429(method_32807(class_2246.field_10462.method_8389()), method_10426(class_2246.field_10462.method_8389()))
                        .method_10431(exporter);
                // Same ring pattern with class_2246.field_10012 as the ring, producing slot 1.
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[1].method_8389(), 8)
                        .method_10439("bbb").method_10439("bib").method_10439("bbb")
                        .method_10434('b', class_2246.field_10012.method_8389())
                        .method_10433('i', getDyeTag(color))
                        .method_10429(method_32807(class_2246.field_10012.method_8389()), method_10426(class_2246.field_10012.method_8389()))
                        .method_10431(exporter);
                // Same ring pattern with class_2246.field_10064 as the ring, producing slot 2.
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[2].method_8389(), 8)
                        .method_10439("bbb").method_10439("bib").method_10439("bbb")
                        .method_10434('b', class_2246.field_10064.method_8389())
                        .method_10433('i', getDyeTag(color))
                        .method_10429(method_32807(class_2246.field_10064.method_8389()), method_10426(class_2246.field_10064.method_8389()))
                        .method_10431(exporter);
                // Same ring pattern with class_2246.field_10001 as the ring, producing slot 3.
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[3].method_8389(), 8)
                        .method_10439("bbb").method_10439("bib").method_10439("bbb")
                        .method_10434('b', class_2246.field_10001.method_8389())
                        .method_10433('i', getDyeTag(color))
                        .method_10429(method_32807(class_2246.field_10001.method_8389()), method_10426(class_2246.field_10001.method_8389()))
                        .method_10431(exporter);
            }
            // Shaped recipes from the color's own full bricks, passed through method_36443 with
            // explicit ids. These yield the same stairs, slab and wall items as the dyeing recipes
            // above, so each needs an id of its own; for example, "red" gives
            // "dyedend:red_end_brick_stairs_from_blocks".
            for (String color : colorList) {
                String stairRecipe = "dyedend:" + color + "_end_brick_stairs_from_blocks";
                String slabRecipe = "dyedend:" + color + "_end_brick_slabs_from_blocks";
                String wallRecipe = "dyedend:" + color + "_end_brick_walls_from_blocks";

                // The staircase pattern uses 1+2+3 = 6 bricks and yields 4 stairs.
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[1].method_8389(), 4)
                        .method_10439("b  ").method_10439("bb ").method_10439("bbb")
                        .method_10434('b', getColorBrickBlocks(color)[0].method_8389())
                        .method_10429(method_32807(getColorBrickBlocks(color)[0].method_8389()), method_10426(getColorBrickBlocks(color)[0].method_8389()))
                        .method_36443(exporter, stairRecipe);
                // A single row of 3 bricks yields 6 slabs, two per brick.
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[2].method_8389(), 6)
                        .method_10439("bbb")
                        .method_10434('b', getColorBrickBlocks(color)[0].method_8389())
                        .method_10429(method_32807(getColorBrickBlocks(color)[0].method_8389()), method_10426(getColorBrickBlocks(color)[0].method_8389()))
                        .method_36443(exporter, slabRecipe);
                // Two rows of 3 bricks, 6 in all, yield 6 walls, one per brick.
                class_2447.method_10436(class_7800.field_40634, getColorBrickBlocks(color)[3].method_8389(), 6)
                        .method_10439("bbb").method_10439("bbb")
                        .method_10434('b', getColorBrickBlocks(color)[0].method_8389())
                        .method_10429(method_32807(getColorBrickBlocks(color)[0].method_8389()), method_10426(getColorBrickBlocks(color)[0].method_8389()))
                        .method_36443(exporter, wallRecipe);
            }
            // Stonecutting ids join the color directly to the rest of the string; for example,
            // "red" gives "dyedend:redend_brick_stairs_stonecutting". Changing the format renames
            // the generated recipe files.
            for (String color : colorList) {
                String stairCuttingRecipe = "dyedend:" + color + "end_brick_stairs_stonecutting";
                String slabCuttingRecipe = "dyedend:" + color + "end_brick_slab_stonecutting";
                String wallCuttingRecipe = "dyedend:" + color + "end_brick_wall_stonecutting";

                // One full brick in the stonecutter gives 1 stair. The unlock criterion for the
                // stonecutting recipes is built from the same full brick item as the input.
                class_3981.method_17969(class_1856.method_8091(getColorBrickBlocks(color)[0].method_8389()), class_7800.field_40634, getColorBrickBlocks(color)[1].method_8389(), 1)
                        .method_17970(method_32807(getColorBrickBlocks(color)[0].method_8389()), method_10426(getColorBrickBlocks(color)[0].method_8389()))
                        .method_36443(exporter, stairCuttingRecipe);
                // One full brick gives 2 slabs, the same two-per-brick ratio as the shaped slab
                // recipe.
                class_3981.method_17969(class_1856.method_8091(getColorBrickBlocks(color)[0].method_8389()), class_7800.field_40634, getColorBrickBlocks(color)[2].method_8389(), 2)
                        .method_17970(method_32807(getColorBrickBlocks(color)[0].method_8389()), method_10426(getColorBrickBlocks(color)[0].method_8389()))
                        .method_36443(exporter, slabCuttingRecipe);
                // One full brick gives 1 wall, the same one-per-brick ratio as the shaped wall
                // recipe.
                class_3981.method_17969(class_1856.method_8091(getColorBrickBlocks(color)[0].method_8389()), class_7800.field_40634, getColorBrickBlocks(color)[3].method_8389(), 1)
                        .method_17970(method_32807(getColorBrickBlocks(color)[0].method_8389()), method_10426(getColorBrickBlocks(color)[0].method_8389()))
                        .method_36443(exporter, wallCuttingRecipe);
            }
        }
    }

    /**
     * Builds block loot tables for all four blocks of every color.
     */
    private static class DyedEndBlockLootTableGen extends FabricBlockLootTableProvider {
        protected DyedEndBlockLootTableGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(dataOutput);
        }

        @Override
        public void method_10379() {
            for (String color : colorList) {
                // Bricks, stairs and wall all go through method_46025, one call per block.
                this.method_46025(getColorBrickBlocks(color)[0]);
                this.method_46025(getColorBrickBlocks(color)[1]);
                // The slab alone is registered with method_45988, using a table that method_45980
                // builds for that same slab block.
                this.method_45988(getColorBrickBlocks(color)[2], this.method_45980(getColorBrickBlocks(color)[2]));
                this.method_46025(getColorBrickBlocks(color)[3]);
            }
        }
    }

    /**
     * Creates a single pack and adds the four providers by constructor reference. They share no
     * state beyond the static color list and lookups, so each one reads the same sixteen colors
     * independently.
     */
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        // The tag and loot providers take the registry future, while the model and recipe
        // providers take only the output.
        pack.addProvider(DyedEndBlockTagGen::new);
        pack.addProvider(DyedEndBlockModelGen::new);
        pack.addProvider(DyedEndBlockRecipeGen::new);
        pack.addProvider(DyedEndBlockLootTableGen::new);
    }
}
