/*
 * Creates this mod's blocks and registers each one together with an item under the same "nblb" id,
 * then places them into two item groups. Each public static field is built when the class
 * initializes. Its initializer constructs one of class_2248, class_2544, class_2510, class_2482,
 * class_2349 or class_2354 from a class_4970.class_2251 chain and passes it to registerBlock.
 * registerBlock writes a class_1747 item into class_7923.field_41178 and the block into
 * class_7923.field_41175. registerModBlocks is the only public method: calling it forces that
 * initialization first, then logs and attaches two ItemGroupEvents callbacks that insert the
 * entries after chosen anchors.
 */
package net.cynorix.nblb.block;

import net.cynorix.nblb.NBLB;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no instance state. Every field is a static final reference assigned once during class
 * initialization, in the order the declarations appear, so the registry writes happen in that same
 * top-to-bottom order.
 */
public class ModBlocks {
    /**
     * Each declaration writes its name twice: once as the registerBlock argument and once inside
     * the class_5321.method_29179 key given to method_63500. In every declaration here the two
     * strings match, so the key stored in the settings names the same "nblb" id the block is
     * registered under; a new entry should keep them identical. Each declaration also starts its
     * own chain from method_9637(), and none reuses another's. The calcite-named blocks, walls,
     * stairs and slabs all share method_9632(0.575F), method_29292() and
     * method_9626(class_2498.field_27203), so changing that family means editing every one of
     * them.
     */
    public static final class_2248 CHISELED_CALCITE = registerBlock("chiseled_calcite", 
        new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "chiseled_calcite"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    /**
     * Differs from its neighbours in three ways. It calls method_9629 with two floats (5.0F and
     * 6.0F) instead of method_9632 with one. It calls method_51368 with class_2766.field_12653,
     * which no other declaration in this class does. It also makes no method_9626 call. It is
     * placed in the first group on its own, after class_2246.field_10381.
     */
    public static final class_2248 CHARCOAL_BLOCK = registerBlock("charcoal_block", 
        new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "charcoal_block"))).method_9629(5.0F, 6.0F).method_29292().method_51368(class_2766.field_12653)));
    /**
     * The same plain class_2248 with the calcite settings as CHISELED_CALCITE. In the first group
     * it sits between CHISELED_CALCITE and POLISHED_CALCITE_STAIRS, because the chain there
     * anchors each entry on the one before.
     */
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite", 
        new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_calcite"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 CHISELED_CALCITE_BRICKS = registerBlock("chiseled_calcite_bricks", 
        new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "chiseled_calcite_bricks"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    /**
     * The calcite chain in registerModBlocks places this block after POLISHED_CALCITE_WALL, and it
     * is itself the anchor for CALCITE_BRICK_STAIRS.
     */
    public static final class_2248 CALCITE_BRICKS = registerBlock("calcite_bricks", 
        new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_bricks"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    /**
     * These five walls (andesite, diorite, granite, smooth stone and stone) use class_2544, whose
     * constructor takes only the settings. They use method_9632(1.15F) and method_29292() with no
     * method_9626 call. The calcite walls further down instead carry 0.575F and
     * class_2498.field_27203.
     */
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_andesite_wall"))).method_9632(1.15F).method_29292()));
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_diorite_wall"))).method_9632(1.15F).method_29292()));
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_granite_wall"))).method_9632(1.15F).method_29292()));
    public static final class_2248 SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "smooth_stone_wall"))).method_9632(1.15F).method_29292()));
    public static final class_2248 STONE_WALL = registerBlock("stone_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "stone_wall"))).method_9632(1.15F).method_29292()));
    /**
     * The calcite-named class_2544 walls copy the calcite settings exactly (0.575F,
     * method_29292(), class_2498.field_27203) rather than the 1.15F of the stone walls above.
     * Apart from the constructor, they match CHISELED_CALCITE.
     */
    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_wall"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_calcite_wall"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_brick_wall"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    /**
     * class_2510 and class_2349 are the only constructors here that take an argument ahead of the
     * settings. For class_2510 it is a state read from a class_2246 field through method_9564().
     * That static field is read while this initializer runs, before registerBlock is called. These
     * stairs take their state from class_2246.field_10360 and carry the same 1.15F value as the
     * stone walls. In the first group they are anchored on class_1802.field_20389.
     */
    public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", 
        new class_2510(class_2246.field_10360.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "smooth_stone_stairs"))).method_9632(1.15F).method_29292()));
    /**
     * All three calcite stairs take their state from class_2246.field_27114 and carry the calcite
     * settings unchanged. registerModBlocks also adds that same class_2246.field_27114 to the
     * first group, separately from the calcite chain.
     */
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs", 
        new class_2510(class_2246.field_27114.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_stairs"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
        new class_2510(class_2246.field_27114.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_calcite_stairs"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
        new class_2510(class_2246.field_27114.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_brick_stairs"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    /**
     * class_2482, like class_2544, takes only the settings. The three calcite slabs again reuse
     * 0.575F, method_29292() and class_2498.field_27203, and each is anchored in the group
     * directly after the stairs of the same name.
     */
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_slab"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_calcite_slab"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "calcite_brick_slab"))).method_9632(0.575F).method_29292().method_9626(class_2498.field_27203)));
    /**
     * The end stone slab, stairs and wall use method_9629(3.0F, 9.0F) with method_29292() and no
     * method_9626 call.
     */
    public static final class_2248 END_STONE_SLAB = registerBlock("end_stone_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "end_stone_slab"))).method_9629(3.0F, 9.0F).method_29292()));
    /**
     * The state comes from class_2246.field_10471, the same field registerModBlocks uses as the
     * anchor for the end stone chain (stairs, then slab, then wall).
     */
    public static final class_2248 END_STONE_STAIRS = registerBlock("end_stone_stairs",
        new class_2510(class_2246.field_10471.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "end_stone_stairs"))).method_9629(3.0F, 9.0F).method_29292()));
    public static final class_2248 END_STONE_WALL = registerBlock("end_stone_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "end_stone_wall"))).method_9629(3.0F, 9.0F).method_29292()));
    /**
     * Every concrete-named slab, stair and wall from here down to BLACK_CONCRETE_WALL uses
     * method_9632(1.8F) and method_29292() with no method_9626 call. Only the name string and, for
     * stairs, the state field tell the colours apart. Nothing is shared between the declarations,
     * so a value change for the family has to be repeated in each one.
     */
    public static final class_2248 RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "orange_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "yellow_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "green_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "lime_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "cyan_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_blue_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "blue_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "brown_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "black_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "gray_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_gray_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "white_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "purple_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "pink_concrete_slab"))).method_9632(1.8F).method_29292()));
    public static final class_2248 MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "magenta_concrete_slab"))).method_9632(1.8F).method_29292()));
    /**
     * Each concrete stair takes its state from a class_2246 field, and registerModBlocks anchors
     * that stair right after the same field. For example, field_10058 seeds RED_CONCRETE_STAIRS
     * here and is also the anchor that places it in the second group. Checked colour by colour,
     * the two fields match for all concrete stairs. If one side is changed, the other should
     * follow so that each stair stays next to the block whose state it uses.
     */
    public static final class_2248 RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs", 
        new class_2510(class_2246.field_10058.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs", 
        new class_2510(class_2246.field_10210.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "orange_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs", 
        new class_2510(class_2246.field_10542.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "yellow_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs", 
        new class_2510(class_2246.field_10421.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "lime_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs", 
        new class_2510(class_2246.field_10367.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "green_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs", 
        new class_2510(class_2246.field_10458.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "black_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs", 
        new class_2510(class_2246.field_10038.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "gray_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs", 
        new class_2510(class_2246.field_10172.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_gray_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs", 
        new class_2510(class_2246.field_10107.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "white_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs", 
        new class_2510(class_2246.field_10439.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "brown_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
        new class_2510(class_2246.field_10011.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "blue_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs", 
        new class_2510(class_2246.field_10308.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "cyan_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs", 
        new class_2510(class_2246.field_10242.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_blue_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
        new class_2510(class_2246.field_10206.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "purple_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs", 
        new class_2510(class_2246.field_10585.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "magenta_concrete_stairs"))).method_9632(1.8F).method_29292()));
    public static final class_2248 PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", 
        new class_2510(class_2246.field_10434.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "pink_concrete_stairs"))).method_9632(1.8F).method_29292()));
    /**
     * The concrete walls are declared in a different colour order from the slabs and stairs.
     * Declaration order only sets the order of registry writes; each wall's group position comes
     * from the addAfter call that anchors it on the slab of its own colour.
     */
    public static final class_2248 RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "white_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "orange_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "magenta_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_blue_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "yellow_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "lime_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "green_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "pink_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "gray_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_gray_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "cyan_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "purple_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "blue_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "brown_concrete_wall"))).method_9632(1.8F).method_29292()));
    public static final class_2248 BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "black_concrete_wall"))).method_9632(1.8F).method_29292()));

    /**
     * The terracotta family mirrors the concrete one, using method_9632(1.25F) instead of 1.8F,
     * again with method_29292() and no method_9626 call. It adds one uncoloured member of each
     * shape: TERRACOTTA_SLAB, TERRACOTTA_STAIRS and TERRACOTTA_WALL.
     */
    public static final class_2248 RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "orange_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "yellow_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "green_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "lime_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "cyan_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_blue_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "blue_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "brown_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "black_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "gray_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_gray_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "white_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "purple_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "pink_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "magenta_terracotta_slab"))).method_9632(1.25F).method_29292()));
    public static final class_2248 TERRACOTTA_SLAB = registerBlock("terracotta_slab", 
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "terracotta_slab"))).method_9632(1.25F).method_29292()));
    /**
     * As with concrete, each terracotta stair takes its state from the class_2246 field that
     * registerModBlocks uses as its anchor. For example, field_10328 serves both roles for
     * RED_TERRACOTTA_STAIRS, and the pairing holds for every coloured terracotta stair.
     */
    public static final class_2248 RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs",
        new class_2510(class_2246.field_10328.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs", 
        new class_2510(class_2246.field_10184.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "orange_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", 
        new class_2510(class_2246.field_10143.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "yellow_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", 
        new class_2510(class_2246.field_10014.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "lime_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs",
        new class_2510(class_2246.field_10526.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "green_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs",
        new class_2510(class_2246.field_10626.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "black_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs",
        new class_2510(class_2246.field_10349.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "gray_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", 
        new class_2510(class_2246.field_10590.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_gray_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs",
        new class_2510(class_2246.field_10611.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "white_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs",
        new class_2510(class_2246.field_10123.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "brown_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs",
        new class_2510(class_2246.field_10409.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "blue_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs",
        new class_2510(class_2246.field_10235.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "cyan_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", 
        new class_2510(class_2246.field_10325.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_blue_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", 
        new class_2510(class_2246.field_10570.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "purple_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
        new class_2510(class_2246.field_10015.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "magenta_terracotta_stairs"))).method_9632(1.25F).method_29292()));
    public static final class_2248 PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
        new class_2510(class_2246.field_10444.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "pink_terracotta_stairs")))
        .method_9632(1.25F).method_29292()));
    /**
     * The uncoloured stair takes its state from class_2246.field_10415. That field is also the
     * anchor for the single TERRACOTTA_STAIRS, TERRACOTTA_SLAB, TERRACOTTA_WALL chain at the end
     * of the second group's callback.
     */
    public static final class_2248 TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",
        new class_2510(class_2246.field_10415.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "terracotta_stairs"))).method_9632(1.25F).method_29292()));
    
    /**
     * Terracotta walls take only settings, all with 1.25F. Like the concrete walls, each is placed
     * by anchoring on its own slab, so the order of these declarations has no effect on the order
     * shown in the group.
     */
    public static final class_2248 RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "white_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "orange_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "magenta_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_blue_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "yellow_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "lime_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "green_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "pink_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "gray_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "light_gray_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "cyan_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "purple_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "blue_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "brown_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "black_terracotta_wall"))).method_9632(1.25F).method_29292()));
    public static final class_2248 TERRACOTTA_WALL = registerBlock("terracotta_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "terracotta_wall"))).method_9632(1.25F).method_29292()));

    /**
     * The netherrack wall, stairs and slab share method_9632(0.4F), method_29292() and
     * class_2498.field_22145. The wall simply lists method_9626 before method_9632 in its chain.
     */
    public static final class_2248 NETHERRACK_WALL = registerBlock("netherrack_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "netherrack_wall"))).method_9626(class_2498.field_22145).method_9632(0.4F).method_29292()));
    /**
     * The state comes from class_2246.field_10515, the same field registerModBlocks uses as the
     * anchor for the netherrack chain (stairs, slab, wall).
     */
    public static final class_2248 NETHERRACK_STAIRS = registerBlock("netherrack_stairs",
        new class_2510(class_2246.field_10515.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "netherrack_stairs"))).method_9632(0.4F).method_9626(class_2498.field_22145).method_29292()));
    public static final class_2248 NETHERRACK_SLAB = registerBlock("netherrack_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "netherrack_slab"))).method_9632(0.4F).method_9626(class_2498.field_22145).method_29292()));
    
    /**
     * Each basalt-named set (plain, smooth, polished, and the polished bricks) uses
     * method_9629(1.25F, 4.2F) with method_29292(). Within these sets, the slabs and
     * POLISHED_BASALT_BRICKS also call method_9626(class_2498.field_22143), while the stairs and
     * walls make no method_9626 call.
     */
    public static final class_2248 BASALT_SLAB = registerBlock("basalt_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "basalt_slab"))).method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143).method_29292()));
    public static final class_2248 BASALT_STAIRS = registerBlock("basalt_stairs", 
        new class_2510(class_2246.field_10471.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "basalt_stairs"))).method_9629(1.25F, 4.2F).method_29292()));
    public static final class_2248 BASALT_WALL = registerBlock("basalt_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "basalt_wall"))).method_9629(1.25F, 4.2F).method_29292()));

    /**
     * In the first group this set starts from its own anchor, class_2246.field_29032, and runs
     * stairs, slab, wall, with no link to the other basalt chains.
     */
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "smooth_basalt_slab"))).method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143).method_29292()));
    public static final class_2248 SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs", 
        new class_2510(class_2246.field_10471.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "smooth_basalt_stairs"))).method_9629(1.25F, 4.2F).method_29292()));
    public static final class_2248 SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "smooth_basalt_wall"))).method_9629(1.25F, 4.2F).method_29292()));

    /**
     * The polished set is the head of the longest basalt chain in registerModBlocks. The chain
     * starts at class_2246.field_23151 and runs through these three entries into the four polished
     * brick entries.
     */
    public static final class_2248 POLISHED_BASALT_SLAB = registerBlock("polished_basalt_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_slab"))).method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143).method_29292()));
    public static final class_2248 POLISHED_BASALT_STAIRS = registerBlock("polished_basalt_stairs", 
        new class_2510(class_2246.field_10471.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_stairs"))).method_9629(1.25F, 4.2F).method_29292()));
    public static final class_2248 POLISHED_BASALT_WALL = registerBlock("polished_basalt_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_wall"))).method_9629(1.25F, 4.2F).method_29292()));

    /**
     * class_2349 takes class_4719.field_21676 ahead of the settings. Both gates and the fence
     * below use method_9629(2.0F, 6.0F) and class_2498.field_22146, and call method_22488() where
     * the other declarations in this class call method_29292().
     */
    public static final class_2248 NETHER_BRICK_FENCE_GATE = registerBlock("nether_brick_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "nether_brick_fence_gate"))).method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146).method_22488()));
    public static final class_2248 RED_NETHER_BRICK_FENCE_GATE = registerBlock("red_nether_brick_fence_gate",
        new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_nether_brick_fence_gate"))).method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146).method_22488()));
    /**
     * class_2354 takes only the settings. In the first group it is anchored after
     * class_2246.field_10311 and is itself the anchor for RED_NETHER_BRICK_FENCE_GATE, so its
     * addAfter call has to come first.
     */
    public static final class_2248 RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence",
        new class_2354(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "red_nether_brick_fence"))).method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146).method_22488()));

    /**
     * A plain class_2248, like the calcite blocks, carrying the basalt values method_9629(1.25F,
     * 4.2F) and class_2498.field_22143. In registerModBlocks it sits in the middle of the polished
     * basalt chain: it is anchored on POLISHED_BASALT_WALL and is the anchor for
     * POLISHED_BASALT_BRICK_STAIRS.
     */
    public static final class_2248 POLISHED_BASALT_BRICKS = registerBlock("polished_basalt_bricks", 
        new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_bricks"))).method_9629(1.25F, 4.2F).method_29292().method_9626(class_2498.field_22143)));
    public static final class_2248 POLISHED_BASALT_BRICK_SLAB = registerBlock("polished_basalt_brick_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_brick_slab"))).method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143).method_29292()));
    public static final class_2248 POLISHED_BASALT_BRICK_STAIRS = registerBlock("polished_basalt_brick_stairs", 
        new class_2510(class_2246.field_10471.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_brick_stairs"))).method_9629(1.25F, 4.2F).method_29292()));
    public static final class_2248 POLISHED_BASALT_BRICK_WALL = registerBlock("polished_basalt_brick_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "polished_basalt_brick_wall"))).method_9629(1.25F, 4.2F).method_29292()));

    /**
     * The deepslate wall, slab and stairs use method_9629(3.0F, 6.0F) and method_29292(). The wall
     * and slab also pass class_2498.field_29033 to method_9626.
     */
    public static final class_2248 DEEPSLATE_WALL = registerBlock("deepslate_wall", 
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "deepslate_wall"))).method_9629(3.0F, 6.0F).method_9626(class_2498.field_29033).method_29292()));
    public static final class_2248 DEEPSLATE_SLAB = registerBlock("deepslate_slab",
        new class_2482(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "deepslate_slab"))).method_9629(3.0F, 6.0F).method_9626(class_2498.field_29033).method_29292()));
    /**
     * The state comes from class_2246.field_28888, which is also the anchor for DEEPSLATE_STAIRS
     * at the start of the deepslate chain in the first group.
     */
    public static final class_2248 DEEPSLATE_STAIRS = registerBlock("deepslate_stairs",
        new class_2510(class_2246.field_28888.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "deepslate_stairs"))).method_9629(3.0F, 6.0F).method_29292())); 

    /**
     * The three quartz walls share method_9629(2.0F, 6.0F), method_29292() and
     * class_2498.field_11544. Each one is anchored after a different class_2246 field
     * (field_10237, field_10601, field_10437) rather than chained to the others, so the three end
     * up wherever their own anchors sit.
     */
    public static final class_2248 QUARTZ_WALL = registerBlock("quartz_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "quartz_wall"))).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "smooth_quartz_wall"))).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    public static final class_2248 QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall",
        new class_2544(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nblb", "quartz_pillar_wall"))).method_9629(2.0F, 6.0F).method_9626(class_2498.field_11544).method_29292()));
    

    /**
     * Registers the item before the block, then returns what class_2378.method_10230 hands back
     * for the block, which becomes the field's value. It runs inside static field initializers, so
     * it relies only on its parameters and library statics. Reading a field of this class here
     * could see null for declarations not yet reached. Example: registerBlock("calcite_slab", b)
     * puts a class_1747 wrapping b under "nblb:calcite_slab" in class_7923.field_41178, and b
     * under that same id in class_7923.field_41175.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first and holds a reference to the block object that the next
        // line registers. Both use the same name, so two declarations with the same name would
        // produce the same id in both registries; each name in this class has to be distinct.
        registerBlockItem(name, block);
        // "nblb" is written out here, in registerBlockItem and in every settings key above.
        // Changing the namespace means editing all of them together, so that each stored key still
        // names the id used here.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("nblb", name), block);
    }

    /**
     * Builds the item for one block and registers it in class_7923.field_41178 under "nblb:" plus
     * the name. Nothing is returned, and the caller keeps no reference to the item it creates.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The item settings get a key through method_63686, built in class_7924.field_41197, while
        // the block settings above use class_7924.field_41254. The two registries thus receive
        // distinct keys that share one id, and both are derived from the same name.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("nblb", name),
            new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nblb", name)))));
    }

    /**
     * Calling this static method first triggers class initialization if it has not already run, so
     * by the time the log line executes every field above has been constructed and registered. The
     * body itself only logs and attaches two callbacks. The static registrations happen once per
     * class load, but each call to this method registers both callbacks again.
     */
    public static void registerModBlocks() {
        NBLB.LOGGER.info("Registering Mod Blocks for nblb");

        // register stores the lambda, which runs when this group's entries are assembled, after
        // every field here is set. Each addAfter puts its second argument right after its first.
        // Many calls form chains in which the entry added by one call is the anchor of the next,
        // so call order matters. Moving a call above the one that adds its anchor would make it
        // refer to an entry not yet in the list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> { 
            // These six calls anchor on class_1802 fields, while later ones anchor on class_2246
            // fields or on this class's own blocks. addAfter accepts all of these, as the mixed
            // calls in this lambda show.
            entries.addAfter(class_1802.field_20389, SMOOTH_STONE_STAIRS);
            entries.addAfter(class_1802.field_8291, SMOOTH_STONE_WALL);
            entries.addAfter(class_1802.field_8595, STONE_WALL);
            entries.addAfter(class_1802.field_8395, POLISHED_ANDESITE_WALL);
            entries.addAfter(class_1802.field_8569, POLISHED_DIORITE_WALL);
            entries.addAfter(class_1802.field_8228, POLISHED_GRANITE_WALL);

            // Adds the class_2246.field_27114 block, whose state the calcite stairs use, after
            // class_1802.field_47026. This is independent of the calcite chain, which starts from
            // class_1802.field_27020 on the next line.
            entries.addAfter(class_1802.field_47026, class_2246.field_27114);
            // After these thirteen calls the group reads field_27020, CALCITE_STAIRS,
            // CALCITE_SLAB, CALCITE_WALL, CHISELED_CALCITE, POLISHED_CALCITE,
            // POLISHED_CALCITE_STAIRS, POLISHED_CALCITE_SLAB, POLISHED_CALCITE_WALL,
            // CALCITE_BRICKS, CALCITE_BRICK_STAIRS, CALCITE_BRICK_SLAB, CALCITE_BRICK_WALL,
            // CHISELED_CALCITE_BRICKS. Each call extends the tail left by the one before it.
            entries.addAfter(class_1802.field_27020, CALCITE_STAIRS);
            entries.addAfter(CALCITE_STAIRS, CALCITE_SLAB);
            entries.addAfter(CALCITE_SLAB, CALCITE_WALL);
            entries.addAfter(CALCITE_WALL, CHISELED_CALCITE);
            entries.addAfter(CHISELED_CALCITE, POLISHED_CALCITE);
            entries.addAfter(POLISHED_CALCITE, POLISHED_CALCITE_STAIRS);
            entries.addAfter(POLISHED_CALCITE_STAIRS, POLISHED_CALCITE_SLAB);
            entries.addAfter(POLISHED_CALCITE_SLAB, POLISHED_CALCITE_WALL);
            entries.addAfter(POLISHED_CALCITE_WALL, CALCITE_BRICKS);
            entries.addAfter(CALCITE_BRICKS, CALCITE_BRICK_STAIRS);
            entries.addAfter(CALCITE_BRICK_STAIRS, CALCITE_BRICK_SLAB);
            entries.addAfter(CALCITE_BRICK_SLAB, CALCITE_BRICK_WALL);
            entries.addAfter(CALCITE_BRICK_WALL, CHISELED_CALCITE_BRICKS);

            // The same chained pattern gives class_2246.field_10471, END_STONE_STAIRS,
            // END_STONE_SLAB, END_STONE_WALL in a row.
            entries.addAfter(class_2246.field_10471, END_STONE_STAIRS);
            entries.addAfter(END_STONE_STAIRS, END_STONE_SLAB);
            entries.addAfter(END_STONE_SLAB, END_STONE_WALL);

            // A single entry anchored on class_2246.field_10381; it starts no chain.
            entries.addAfter(class_2246.field_10381, CHARCOAL_BLOCK);

            // Anchored at class_2246.field_10515, the block the netherrack stairs take their state
            // from, and continued by the slab and then the wall.
            entries.addAfter(class_2246.field_10515, NETHERRACK_STAIRS);
            entries.addAfter(NETHERRACK_STAIRS, NETHERRACK_SLAB);
            entries.addAfter(NETHERRACK_SLAB, NETHERRACK_WALL);
            
            // The two gates are placed differently. NETHER_BRICK_FENCE_GATE goes straight after
            // class_2246.field_10364, while the red gate follows RED_NETHER_BRICK_FENCE, which
            // must be added by the call before it.
            entries.addAfter(class_2246.field_10364, NETHER_BRICK_FENCE_GATE);
            entries.addAfter(class_2246.field_10311, RED_NETHER_BRICK_FENCE);
            entries.addAfter(RED_NETHER_BRICK_FENCE, RED_NETHER_BRICK_FENCE_GATE);
            
            // The three basalt chains each start from their own class_2246 anchor (field_22091,
            // field_29032, field_23151) and run stairs, slab, wall. Only the polished one
            // continues into the brick entries.
            entries.addAfter(class_2246.field_22091, BASALT_STAIRS);
            entries.addAfter(BASALT_STAIRS, BASALT_SLAB);
            entries.addAfter(BASALT_SLAB, BASALT_WALL);

            entries.addAfter(class_2246.field_29032, SMOOTH_BASALT_STAIRS);
            entries.addAfter(SMOOTH_BASALT_STAIRS, SMOOTH_BASALT_SLAB);
            entries.addAfter(SMOOTH_BASALT_SLAB, SMOOTH_BASALT_WALL);

            entries.addAfter(class_2246.field_23151, POLISHED_BASALT_STAIRS);
            entries.addAfter(POLISHED_BASALT_STAIRS, POLISHED_BASALT_SLAB);
            entries.addAfter(POLISHED_BASALT_SLAB, POLISHED_BASALT_WALL);
            // Extends the polished chain instead of starting a new one. The resulting order is
            // field_23151, POLISHED_BASALT_STAIRS, POLISHED_BASALT_SLAB, POLISHED_BASALT_WALL,
            // POLISHED_BASALT_BRICKS, POLISHED_BASALT_BRICK_STAIRS, POLISHED_BASALT_BRICK_SLAB,
            // POLISHED_BASALT_BRICK_WALL.
            entries.addAfter(POLISHED_BASALT_WALL, POLISHED_BASALT_BRICKS);
            entries.addAfter(POLISHED_BASALT_BRICKS, POLISHED_BASALT_BRICK_STAIRS);
            entries.addAfter(POLISHED_BASALT_BRICK_STAIRS, POLISHED_BASALT_BRICK_SLAB);
            entries.addAfter(POLISHED_BASALT_BRICK_SLAB, POLISHED_BASALT_BRICK_WALL);

            // Anchored at class_2246.field_28888, the same field the deepslate stairs take their
            // state from, and followed by the slab and then the wall.
            entries.addAfter(class_2246.field_28888, DEEPSLATE_STAIRS);
            entries.addAfter(DEEPSLATE_STAIRS, DEEPSLATE_SLAB);
            entries.addAfter(DEEPSLATE_SLAB, DEEPSLATE_WALL);

            // These three are not chained; each wall depends only on its own class_2246 anchor, so
            // their relative order here has no effect.
            entries.addAfter(class_2246.field_10237, QUARTZ_WALL);
            entries.addAfter(class_2246.field_10601, SMOOTH_QUARTZ_WALL);
            entries.addAfter(class_2246.field_10437, QUARTZ_PILLAR_WALL);
        });

        // The second callback targets class_7706.field_41059 and places concrete and terracotta in
        // two passes. First, each colour's stairs go after its class_2246 anchor and its slab
        // after the stairs. Then each wall goes after its slab. Because the walls anchor only on
        // slabs, the wall pass must stay below the stairs-and-slab pass. Within a pass, colour
        // order does not change the result, since each call anchors on a different entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // For one colour, this call and the next produce field_10058, RED_CONCRETE_STAIRS,
            // RED_CONCRETE_SLAB. The later RED_CONCRETE_WALL call then inserts the wall after the
            // slab, giving four entries in a row.
            entries.addAfter(class_2246.field_10058, RED_CONCRETE_STAIRS);
            entries.addAfter(RED_CONCRETE_STAIRS, RED_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10210, ORANGE_CONCRETE_STAIRS);
            entries.addAfter(ORANGE_CONCRETE_STAIRS, ORANGE_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10542, YELLOW_CONCRETE_STAIRS);
            entries.addAfter(YELLOW_CONCRETE_STAIRS, YELLOW_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10421, LIME_CONCRETE_STAIRS);
            entries.addAfter(LIME_CONCRETE_STAIRS, LIME_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10367, GREEN_CONCRETE_STAIRS);
            entries.addAfter(GREEN_CONCRETE_STAIRS, GREEN_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10308, CYAN_CONCRETE_STAIRS);
            entries.addAfter(CYAN_CONCRETE_STAIRS, CYAN_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10242, LIGHT_BLUE_CONCRETE_STAIRS);
            entries.addAfter(LIGHT_BLUE_CONCRETE_STAIRS, LIGHT_BLUE_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10011, BLUE_CONCRETE_STAIRS);
            entries.addAfter(BLUE_CONCRETE_STAIRS, BLUE_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10206, PURPLE_CONCRETE_STAIRS);
            entries.addAfter(PURPLE_CONCRETE_STAIRS, PURPLE_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10434, PINK_CONCRETE_STAIRS);
            entries.addAfter(PINK_CONCRETE_STAIRS, PINK_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10585, MAGENTA_CONCRETE_STAIRS);
            entries.addAfter(MAGENTA_CONCRETE_STAIRS, MAGENTA_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10439, BROWN_CONCRETE_STAIRS);
            entries.addAfter(BROWN_CONCRETE_STAIRS, BROWN_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10458, BLACK_CONCRETE_STAIRS);
            entries.addAfter(BLACK_CONCRETE_STAIRS, BLACK_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10107, WHITE_CONCRETE_STAIRS);
            entries.addAfter(WHITE_CONCRETE_STAIRS, WHITE_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10038, GRAY_CONCRETE_STAIRS);
            entries.addAfter(GRAY_CONCRETE_STAIRS, GRAY_CONCRETE_SLAB);
            entries.addAfter(class_2246.field_10172, LIGHT_GRAY_CONCRETE_STAIRS);
            entries.addAfter(LIGHT_GRAY_CONCRETE_STAIRS, LIGHT_GRAY_CONCRETE_SLAB);

            // Each wall anchors on the slab of the same colour, which the stairs-and-slab pass
            // above has already placed. The colour order here differs from that pass without
            // changing the outcome.
            entries.addAfter(WHITE_CONCRETE_SLAB, WHITE_CONCRETE_WALL);
            entries.addAfter(ORANGE_CONCRETE_SLAB, ORANGE_CONCRETE_WALL);
            entries.addAfter(MAGENTA_CONCRETE_SLAB, MAGENTA_CONCRETE_WALL);
            entries.addAfter(LIGHT_BLUE_CONCRETE_SLAB, LIGHT_BLUE_CONCRETE_WALL);
            entries.addAfter(YELLOW_CONCRETE_SLAB, YELLOW_CONCRETE_WALL);
            entries.addAfter(LIME_CONCRETE_SLAB, LIME_CONCRETE_WALL);
            entries.addAfter(GREEN_CONCRETE_SLAB, GREEN_CONCRETE_WALL);
            entries.addAfter(PINK_CONCRETE_SLAB, PINK_CONCRETE_WALL);
            entries.addAfter(GRAY_CONCRETE_SLAB, GRAY_CONCRETE_WALL);
            entries.addAfter(LIGHT_GRAY_CONCRETE_SLAB, LIGHT_GRAY_CONCRETE_WALL);
            entries.addAfter(CYAN_CONCRETE_SLAB, CYAN_CONCRETE_WALL);
            entries.addAfter(PURPLE_CONCRETE_SLAB, PURPLE_CONCRETE_WALL);
            entries.addAfter(BLUE_CONCRETE_SLAB, BLUE_CONCRETE_WALL);
            entries.addAfter(BROWN_CONCRETE_SLAB, BROWN_CONCRETE_WALL);
            entries.addAfter(BLACK_CONCRETE_SLAB, BLACK_CONCRETE_WALL);
            entries.addAfter(RED_CONCRETE_SLAB, RED_CONCRETE_WALL);

            // Same as concrete but with terra cotta
            entries.addAfter(class_2246.field_10328, RED_TERRACOTTA_STAIRS);
            // The slab anchors on the stairs added just above it. Each following colour repeats
            // the same two-step pattern with its own class_2246 anchor.
            entries.addAfter(RED_TERRACOTTA_STAIRS, RED_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10184, ORANGE_TERRACOTTA_STAIRS);
            entries.addAfter(ORANGE_TERRACOTTA_STAIRS, ORANGE_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10143, YELLOW_TERRACOTTA_STAIRS);
            entries.addAfter(YELLOW_TERRACOTTA_STAIRS, YELLOW_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10014, LIME_TERRACOTTA_STAIRS);
            entries.addAfter(LIME_TERRACOTTA_STAIRS, LIME_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10526, GREEN_TERRACOTTA_STAIRS);
            entries.addAfter(GREEN_TERRACOTTA_STAIRS, GREEN_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10235, CYAN_TERRACOTTA_STAIRS);
            entries.addAfter(CYAN_TERRACOTTA_STAIRS, CYAN_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10325, LIGHT_BLUE_TERRACOTTA_STAIRS);
            entries.addAfter(LIGHT_BLUE_TERRACOTTA_STAIRS, LIGHT_BLUE_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10409, BLUE_TERRACOTTA_STAIRS);
            entries.addAfter(BLUE_TERRACOTTA_STAIRS, BLUE_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10570, PURPLE_TERRACOTTA_STAIRS);
            entries.addAfter(PURPLE_TERRACOTTA_STAIRS, PURPLE_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10444, PINK_TERRACOTTA_STAIRS);
            entries.addAfter(PINK_TERRACOTTA_STAIRS, PINK_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10015, MAGENTA_TERRACOTTA_STAIRS);
            entries.addAfter(MAGENTA_TERRACOTTA_STAIRS, MAGENTA_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10123, BROWN_TERRACOTTA_STAIRS);
            entries.addAfter(BROWN_TERRACOTTA_STAIRS, BROWN_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10626, BLACK_TERRACOTTA_STAIRS);
            entries.addAfter(BLACK_TERRACOTTA_STAIRS, BLACK_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10611, WHITE_TERRACOTTA_STAIRS);
            entries.addAfter(WHITE_TERRACOTTA_STAIRS, WHITE_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10349, GRAY_TERRACOTTA_STAIRS);
            entries.addAfter(GRAY_TERRACOTTA_STAIRS, GRAY_TERRACOTTA_SLAB);
            entries.addAfter(class_2246.field_10590, LIGHT_GRAY_TERRACOTTA_STAIRS);
            entries.addAfter(LIGHT_GRAY_TERRACOTTA_STAIRS, LIGHT_GRAY_TERRACOTTA_SLAB);

            // Terracotta's wall pass, like the concrete one: each wall goes directly after its
            // same-colour slab, so all the slab calls above must run first.
            entries.addAfter(WHITE_TERRACOTTA_SLAB, WHITE_TERRACOTTA_WALL);
            entries.addAfter(ORANGE_TERRACOTTA_SLAB, ORANGE_TERRACOTTA_WALL);
            entries.addAfter(MAGENTA_TERRACOTTA_SLAB, MAGENTA_TERRACOTTA_WALL);
            entries.addAfter(LIGHT_BLUE_TERRACOTTA_SLAB, LIGHT_BLUE_TERRACOTTA_WALL);
            entries.addAfter(YELLOW_TERRACOTTA_SLAB, YELLOW_TERRACOTTA_WALL);
            entries.addAfter(LIME_TERRACOTTA_SLAB, LIME_TERRACOTTA_WALL);
            entries.addAfter(GREEN_TERRACOTTA_SLAB, GREEN_TERRACOTTA_WALL);
            entries.addAfter(PINK_TERRACOTTA_SLAB, PINK_TERRACOTTA_WALL);
            entries.addAfter(GRAY_TERRACOTTA_SLAB, GRAY_TERRACOTTA_WALL);
            entries.addAfter(LIGHT_GRAY_TERRACOTTA_SLAB, LIGHT_GRAY_TERRACOTTA_WALL);
            entries.addAfter(CYAN_TERRACOTTA_SLAB, CYAN_TERRACOTTA_WALL);
            entries.addAfter(PURPLE_TERRACOTTA_SLAB, PURPLE_TERRACOTTA_WALL);
            entries.addAfter(BLUE_TERRACOTTA_SLAB, BLUE_TERRACOTTA_WALL);
            entries.addAfter(BROWN_TERRACOTTA_SLAB, BROWN_TERRACOTTA_WALL);
            entries.addAfter(BLACK_TERRACOTTA_SLAB, BLACK_TERRACOTTA_WALL);
            entries.addAfter(RED_TERRACOTTA_SLAB, RED_TERRACOTTA_WALL);
            // The uncoloured trio uses one chain rather than two passes: stairs after
            // class_2246.field_10415, then the slab, then the wall. Its wall therefore needs no
            // separate placement.
            entries.addAfter(class_2246.field_10415, TERRACOTTA_STAIRS);
            entries.addAfter(TERRACOTTA_STAIRS, TERRACOTTA_SLAB);
            entries.addAfter(TERRACOTTA_SLAB, TERRACOTTA_WALL);

        });
    }
}
