/*
 * Creates sixteen colours each of a brick block and its stairs, slab and wall variants, 64 blocks
 * in all, and gives each block a matching block item. Every public field is filled during class
 * initialization. The make helpers build a block from a colour name and either a map colour or an
 * already built base block, and registerBlock stores the block and its item under one
 * mod-namespaced id. Each variant takes its settings from its base brick block, so the base group
 * must be declared first. addToCreativeTab registers a callback that threads all 64 items into one
 * item group through a fixed chain of insertions.
 */
package io.github.pellefen.dyedend;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * All state is static and final and is set once, in declaration order, when the class initializes;
 * callers read the fields or call the two static methods.
 */
public class DyedEndBlocks {

  /**
   * Registers block, plus a new block item wrapping it, under the same id, then returns block
   * unchanged so a caller can assign it straight to a final field. The type parameter T keeps the
   * caller's concrete subtype, so a stairs or slab block comes back typed as itself rather than as
   * the base block class.
   */
  private static <T extends class_2248> T registerBlock(String path, T block) {
    // One id serves both registries, so a block and its item share a namespaced name. The path
    // must differ on every call; the colour prefix plus the fixed suffix in each make helper keeps
    // all 64 paths distinct.
    class_2960 id = new class_2960(DyedEnd.MOD_ID, path);
    // The item holds the block instance itself, not a copy of its settings, and is built with
    // default item settings.
    class_1747 blockItem = new class_1747(block, new FabricItemSettings());
    // The block goes into the registry that receives blocks and the item into the one that
    // receives items, both under the id built above.
    class_2378.method_10230(class_7923.field_41175, id, block);
    class_2378.method_10230(class_7923.field_41178, id, blockItem);
    // Returning the argument rather than looking it up again means each field holds exactly the
    // instance that was registered.
    return block;
  }

  /**
   * Builds a full brick block from a fresh settings chain. Every colour runs through the same
   * chain with the same two numeric arguments, so mapColor is the only per-colour difference
   * between the 16 base blocks.
   */
  private static class_2248 makeEndStoneBricks(String color, class_3620 mapColor) {
    // For example, color "red" gives the path "red_end_stone_bricks", and "light_gray" gives
    // "light_gray_end_stone_bricks".
    var id = color + "_end_stone_bricks";
    return registerBlock(
              id,
              new class_2248(class_4970.class_2251.method_9637().method_9629(3.0F, 9.0F).method_51368(class_2766.field_12653).method_29292().method_31710(mapColor))
    );
  }

  /**
   * Stairs take two inputs from baseBlock: the state returned by baseBlock.method_9564() and
   * settings built from baseBlock through method_9630. A stairs block therefore follows whatever
   * map colour and other settings its base brick was given, with no second copy of the chain in
   * makeEndStoneBricks.
   */
  private static class_2248 makeEndStoneBrickStairs(String color, class_2248 baseBlock) {
    // For example, "light_blue" gives "light_blue_end_stone_brick_stairs".
    var id = color + "_end_stone_brick_stairs";
    return registerBlock(
        id,
        new class_2510(baseBlock.method_9564(), class_4970.class_2251.method_9630(baseBlock))
    );
  }

  /**
   * Slabs take only baseBlock's settings, not a state. A change to the base brick settings chain
   * therefore flows into every slab as well.
   */
  private static class_2248 makeEndStoneBrickSlab(String color, class_2248 baseBlock) {
    // For example, "pink" gives "pink_end_stone_brick_slab".
    var id = color + "_end_stone_brick_slab";
    return registerBlock(
        id,
        new class_2482(class_4970.class_2251.method_9630(baseBlock))
    );
  }

  /**
   * Walls follow the same pattern as slabs, differing only in the block class and the id suffix.
   */
  private static class_2248 makeEndStoneBrickWall(String color, class_2248 baseBlock) {
    var id = color + "_end_stone_brick_wall";
    // For example, "black" gives "black_end_stone_brick_wall".
    return registerBlock(
        id,
        new class_2544(class_4970.class_2251.method_9630(baseBlock))
    );
  }

  // ====================  BEGIN OF BLOCK INSTANTIATION ====================

  public static final class_2248 WHITE_END_STONE_BRICKS = makeEndStoneBricks("white", class_3620.field_16025);
  /**
   * Each initializer registers its block the moment it runs. The colours run white, light gray,
   * gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
   * pink, and every later group and the creative tab chain use this same order.
   */
  public static final class_2248 LIGHT_GRAY_END_STONE_BRICKS = makeEndStoneBricks("light_gray", class_3620.field_15993);
  public static final class_2248 GRAY_END_STONE_BRICKS = makeEndStoneBricks("gray", class_3620.field_15978);
  public static final class_2248 BLACK_END_STONE_BRICKS = makeEndStoneBricks("black", class_3620.field_16009);
  public static final class_2248 BROWN_END_STONE_BRICKS = makeEndStoneBricks("brown", class_3620.field_15977);
  public static final class_2248 RED_END_STONE_BRICKS = makeEndStoneBricks("red", class_3620.field_16020);
  public static final class_2248 ORANGE_END_STONE_BRICKS = makeEndStoneBricks("orange", class_3620.field_15987);
  public static final class_2248 YELLOW_END_STONE_BRICKS = makeEndStoneBricks("yellow", class_3620.field_16010);
  public static final class_2248 LIME_END_STONE_BRICKS = makeEndStoneBricks("lime", class_3620.field_15997);
  public static final class_2248 GREEN_END_STONE_BRICKS = makeEndStoneBricks("green", class_3620.field_15995);
  public static final class_2248 CYAN_END_STONE_BRICKS = makeEndStoneBricks("cyan", class_3620.field_16026);
  public static final class_2248 LIGHT_BLUE_END_STONE_BRICKS = makeEndStoneBricks("light_blue", class_3620.field_16024);
  public static final class_2248 BLUE_END_STONE_BRICKS = makeEndStoneBricks("blue", class_3620.field_15984);
  public static final class_2248 PURPLE_END_STONE_BRICKS = makeEndStoneBricks("purple", class_3620.field_16014);
  public static final class_2248 MAGENTA_END_STONE_BRICKS = makeEndStoneBricks("magenta", class_3620.field_15998);
  public static final class_2248 PINK_END_STONE_BRICKS = makeEndStoneBricks("pink", class_3620.field_16030);

  /**
   * Each variant reads its base brick field by simple name, so these groups must stay below the
   * brick group. Moving a line above its base field is an illegal forward reference and fails to
   * compile.
   */
  public static final class_2248 WHITE_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("white", WHITE_END_STONE_BRICKS);
  public static final class_2248 LIGHT_GRAY_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("light_gray", LIGHT_GRAY_END_STONE_BRICKS);
  public static final class_2248 GRAY_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("gray", GRAY_END_STONE_BRICKS);
  public static final class_2248 BLACK_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("black", BLACK_END_STONE_BRICKS);
  public static final class_2248 BROWN_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("brown", BROWN_END_STONE_BRICKS);
  public static final class_2248 RED_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("red", RED_END_STONE_BRICKS);
  public static final class_2248 ORANGE_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("orange", ORANGE_END_STONE_BRICKS);
  public static final class_2248 YELLOW_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("yellow", YELLOW_END_STONE_BRICKS);
  public static final class_2248 LIME_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("lime", LIME_END_STONE_BRICKS);
  public static final class_2248 GREEN_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("green", GREEN_END_STONE_BRICKS);
  public static final class_2248 CYAN_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("cyan", CYAN_END_STONE_BRICKS);
  public static final class_2248 LIGHT_BLUE_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("light_blue", LIGHT_BLUE_END_STONE_BRICKS);
  public static final class_2248 BLUE_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("blue", BLUE_END_STONE_BRICKS);
  public static final class_2248 PURPLE_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("purple", PURPLE_END_STONE_BRICKS);
  public static final class_2248 MAGENTA_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("magenta", MAGENTA_END_STONE_BRICKS);
  public static final class_2248 PINK_END_STONE_BRICK_STAIRS = makeEndStoneBrickStairs("pink", PINK_END_STONE_BRICKS);

  /**
   * The id comes from the string and the settings from the block, so passing one colour's name
   * with another colour's base block would still register, but with mismatched settings. Keep both
   * arguments on the same colour.
   */
  public static final class_2248 WHITE_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("white", WHITE_END_STONE_BRICKS);
  public static final class_2248 LIGHT_GRAY_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("light_gray", LIGHT_GRAY_END_STONE_BRICKS);
  public static final class_2248 GRAY_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("gray", GRAY_END_STONE_BRICKS);
  public static final class_2248 BLACK_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("black", BLACK_END_STONE_BRICKS);
  public static final class_2248 BROWN_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("brown", BROWN_END_STONE_BRICKS);
  public static final class_2248 RED_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("red", RED_END_STONE_BRICKS);
  public static final class_2248 ORANGE_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("orange", ORANGE_END_STONE_BRICKS);
  public static final class_2248 YELLOW_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("yellow", YELLOW_END_STONE_BRICKS);
  public static final class_2248 LIME_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("lime", LIME_END_STONE_BRICKS);
  public static final class_2248 GREEN_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("green", GREEN_END_STONE_BRICKS);
  public static final class_2248 CYAN_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("cyan", CYAN_END_STONE_BRICKS);
  public static final class_2248 LIGHT_BLUE_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("light_blue", LIGHT_BLUE_END_STONE_BRICKS);
  public static final class_2248 BLUE_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("blue", BLUE_END_STONE_BRICKS);
  public static final class_2248 PURPLE_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("purple", PURPLE_END_STONE_BRICKS);
  public static final class_2248 MAGENTA_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("magenta", MAGENTA_END_STONE_BRICKS);
  public static final class_2248 PINK_END_STONE_BRICK_SLAB = makeEndStoneBrickSlab("pink", PINK_END_STONE_BRICKS);

  /**
   * Walls complete the set: four groups of 16 give the 64 registrations, all done before any
   * static method body can run.
   */
  public static final class_2248 WHITE_END_STONE_BRICK_WALL = makeEndStoneBrickWall("white", WHITE_END_STONE_BRICKS);
  public static final class_2248 LIGHT_GRAY_END_STONE_BRICK_WALL = makeEndStoneBrickWall("light_gray", LIGHT_GRAY_END_STONE_BRICKS);
  public static final class_2248 GRAY_END_STONE_BRICK_WALL = makeEndStoneBrickWall("gray", GRAY_END_STONE_BRICKS);
  public static final class_2248 BLACK_END_STONE_BRICK_WALL = makeEndStoneBrickWall("black", BLACK_END_STONE_BRICKS);
  public static final class_2248 BROWN_END_STONE_BRICK_WALL = makeEndStoneBrickWall("brown", BROWN_END_STONE_BRICKS);
  public static final class_2248 RED_END_STONE_BRICK_WALL = makeEndStoneBrickWall("red", RED_END_STONE_BRICKS);
  public static final class_2248 ORANGE_END_STONE_BRICK_WALL = makeEndStoneBrickWall("orange", ORANGE_END_STONE_BRICKS);
  public static final class_2248 YELLOW_END_STONE_BRICK_WALL = makeEndStoneBrickWall("yellow", YELLOW_END_STONE_BRICKS);
  public static final class_2248 LIME_END_STONE_BRICK_WALL = makeEndStoneBrickWall("lime", LIME_END_STONE_BRICKS);
  public static final class_2248 GREEN_END_STONE_BRICK_WALL = makeEndStoneBrickWall("green", GREEN_END_STONE_BRICKS);
  public static final class_2248 CYAN_END_STONE_BRICK_WALL = makeEndStoneBrickWall("cyan", CYAN_END_STONE_BRICKS);
  public static final class_2248 LIGHT_BLUE_END_STONE_BRICK_WALL = makeEndStoneBrickWall("light_blue", LIGHT_BLUE_END_STONE_BRICKS);
  public static final class_2248 BLUE_END_STONE_BRICK_WALL = makeEndStoneBrickWall("blue", BLUE_END_STONE_BRICKS);
  public static final class_2248 PURPLE_END_STONE_BRICK_WALL = makeEndStoneBrickWall("purple", PURPLE_END_STONE_BRICKS);
  public static final class_2248 MAGENTA_END_STONE_BRICK_WALL = makeEndStoneBrickWall("magenta", MAGENTA_END_STONE_BRICKS);
  public static final class_2248 PINK_END_STONE_BRICK_WALL = makeEndStoneBrickWall("pink", PINK_END_STONE_BRICKS);

  // ====================  END OF BLOCK INSTANTIATION ====================

  public static void addToCreativeTab() {
    // Only registers a listener here; the lambda body runs later, when the entries of group
    // class_7706.field_41059 are collected. Calling this static method initializes the class
    // first, so every field is already set before the lambda can read it.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
      // Anchors the chain by placing the item of class_2246.field_10462 right after
      // class_1802.field_8222. Every later call uses the item added by the call just before it as
      // its position, so the calls must keep this order; moving one breaks the anchor that the
      // next call relies on.
      content.addAfter(class_1802.field_8222, class_2246.field_10462.method_8389());
      // The 16 brick items follow in field colour order, each placed after the previous colour.
      // For example, gray goes after light gray, which went after white, which went after the
      // anchor from the line above.
      content.addAfter(class_2246.field_10462.method_8389(), WHITE_END_STONE_BRICKS.method_8389());
      content.addAfter(WHITE_END_STONE_BRICKS.method_8389(), LIGHT_GRAY_END_STONE_BRICKS.method_8389());
      content.addAfter(LIGHT_GRAY_END_STONE_BRICKS.method_8389(), GRAY_END_STONE_BRICKS.method_8389());
      content.addAfter(GRAY_END_STONE_BRICKS.method_8389(), BLACK_END_STONE_BRICKS.method_8389());
      content.addAfter(BLACK_END_STONE_BRICKS.method_8389(), BROWN_END_STONE_BRICKS.method_8389());
      content.addAfter(BROWN_END_STONE_BRICKS.method_8389(), RED_END_STONE_BRICKS.method_8389());
      content.addAfter(RED_END_STONE_BRICKS.method_8389(), ORANGE_END_STONE_BRICKS.method_8389());
      content.addAfter(ORANGE_END_STONE_BRICKS.method_8389(), YELLOW_END_STONE_BRICKS.method_8389());
      content.addAfter(YELLOW_END_STONE_BRICKS.method_8389(), LIME_END_STONE_BRICKS.method_8389());
      content.addAfter(LIME_END_STONE_BRICKS.method_8389(), GREEN_END_STONE_BRICKS.method_8389());
      content.addAfter(GREEN_END_STONE_BRICKS.method_8389(), CYAN_END_STONE_BRICKS.method_8389());
      content.addAfter(CYAN_END_STONE_BRICKS.method_8389(), LIGHT_BLUE_END_STONE_BRICKS.method_8389());
      content.addAfter(LIGHT_BLUE_END_STONE_BRICKS.method_8389(), BLUE_END_STONE_BRICKS.method_8389());
      content.addAfter(BLUE_END_STONE_BRICKS.method_8389(), PURPLE_END_STONE_BRICKS.method_8389());
      content.addAfter(PURPLE_END_STONE_BRICKS.method_8389(), MAGENTA_END_STONE_BRICKS.method_8389());
      content.addAfter(MAGENTA_END_STONE_BRICKS.method_8389(), PINK_END_STONE_BRICKS.method_8389());

      // Each later section starts the same way: one class_2246 entry placed after the last item of
      // the previous section, here the pink bricks, and then the 16 coloured variants of that
      // shape after it.
      content.addAfter(PINK_END_STONE_BRICKS.method_8389(), class_2246.field_10012.method_8389());
      // The stairs section repeats the colour order exactly, so the n-th stairs item sits in the
      // same relative slot as the n-th brick item.
      content.addAfter(class_2246.field_10012.method_8389(), WHITE_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(WHITE_END_STONE_BRICK_STAIRS.method_8389(), LIGHT_GRAY_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(LIGHT_GRAY_END_STONE_BRICK_STAIRS.method_8389(), GRAY_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(GRAY_END_STONE_BRICK_STAIRS.method_8389(), BLACK_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(BLACK_END_STONE_BRICK_STAIRS.method_8389(), BROWN_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(BROWN_END_STONE_BRICK_STAIRS.method_8389(), RED_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(RED_END_STONE_BRICK_STAIRS.method_8389(), ORANGE_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(ORANGE_END_STONE_BRICK_STAIRS.method_8389(), YELLOW_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(YELLOW_END_STONE_BRICK_STAIRS.method_8389(), LIME_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(LIME_END_STONE_BRICK_STAIRS.method_8389(), GREEN_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(GREEN_END_STONE_BRICK_STAIRS.method_8389(), CYAN_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(CYAN_END_STONE_BRICK_STAIRS.method_8389(), LIGHT_BLUE_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(LIGHT_BLUE_END_STONE_BRICK_STAIRS.method_8389(), BLUE_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(BLUE_END_STONE_BRICK_STAIRS.method_8389(), PURPLE_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(PURPLE_END_STONE_BRICK_STAIRS.method_8389(), MAGENTA_END_STONE_BRICK_STAIRS.method_8389());
      content.addAfter(MAGENTA_END_STONE_BRICK_STAIRS.method_8389(), PINK_END_STONE_BRICK_STAIRS.method_8389());

      // The slab section is anchored on the item of class_2246.field_10064, placed after the pink
      // stairs.
      content.addAfter(PINK_END_STONE_BRICK_STAIRS.method_8389(), class_2246.field_10064.method_8389());
      content.addAfter(class_2246.field_10064.method_8389(), WHITE_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(WHITE_END_STONE_BRICK_SLAB.method_8389(), LIGHT_GRAY_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(LIGHT_GRAY_END_STONE_BRICK_SLAB.method_8389(), GRAY_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(GRAY_END_STONE_BRICK_SLAB.method_8389(), BLACK_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(BLACK_END_STONE_BRICK_SLAB.method_8389(), BROWN_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(BROWN_END_STONE_BRICK_SLAB.method_8389(), RED_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(RED_END_STONE_BRICK_SLAB.method_8389(), ORANGE_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(ORANGE_END_STONE_BRICK_SLAB.method_8389(), YELLOW_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(YELLOW_END_STONE_BRICK_SLAB.method_8389(), LIME_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(LIME_END_STONE_BRICK_SLAB.method_8389(), GREEN_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(GREEN_END_STONE_BRICK_SLAB.method_8389(), CYAN_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(CYAN_END_STONE_BRICK_SLAB.method_8389(), LIGHT_BLUE_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(LIGHT_BLUE_END_STONE_BRICK_SLAB.method_8389(), BLUE_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(BLUE_END_STONE_BRICK_SLAB.method_8389(), PURPLE_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(PURPLE_END_STONE_BRICK_SLAB.method_8389(), MAGENTA_END_STONE_BRICK_SLAB.method_8389());
      content.addAfter(MAGENTA_END_STONE_BRICK_SLAB.method_8389(), PINK_END_STONE_BRICK_SLAB.method_8389());

      // The wall section is anchored on the item of class_2246.field_10001, placed after the pink
      // slab.
      content.addAfter(PINK_END_STONE_BRICK_SLAB.method_8389(), class_2246.field_10001.method_8389());
      content.addAfter(class_2246.field_10001.method_8389(), WHITE_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(WHITE_END_STONE_BRICK_WALL.method_8389(), LIGHT_GRAY_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(LIGHT_GRAY_END_STONE_BRICK_WALL.method_8389(), GRAY_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(GRAY_END_STONE_BRICK_WALL.method_8389(), BLACK_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(BLACK_END_STONE_BRICK_WALL.method_8389(), BROWN_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(BROWN_END_STONE_BRICK_WALL.method_8389(), RED_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(RED_END_STONE_BRICK_WALL.method_8389(), ORANGE_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(ORANGE_END_STONE_BRICK_WALL.method_8389(), YELLOW_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(YELLOW_END_STONE_BRICK_WALL.method_8389(), LIME_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(LIME_END_STONE_BRICK_WALL.method_8389(), GREEN_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(GREEN_END_STONE_BRICK_WALL.method_8389(), CYAN_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(CYAN_END_STONE_BRICK_WALL.method_8389(), LIGHT_BLUE_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(LIGHT_BLUE_END_STONE_BRICK_WALL.method_8389(), BLUE_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(BLUE_END_STONE_BRICK_WALL.method_8389(), PURPLE_END_STONE_BRICK_WALL.method_8389());
      content.addAfter(PURPLE_END_STONE_BRICK_WALL.method_8389(), MAGENTA_END_STONE_BRICK_WALL.method_8389());
      // The pink wall is the last item the callback adds. A new section would be chained after it,
      // starting with its own anchor entry as the earlier sections do.
      content.addAfter(MAGENTA_END_STONE_BRICK_WALL.method_8389(), PINK_END_STONE_BRICK_WALL.method_8389());
    });
  }

  /**
   * The body is empty on purpose. Calling any static method loads this class, and loading it runs
   * every field initializer above, which is where all 64 blocks and their items get registered.
   * Registration happens once per class load, so calling this again registers nothing more.
   */
  public static void initialize() {}
}
