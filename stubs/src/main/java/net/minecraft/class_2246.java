/*
 * Every block here is a plain class_2248 with default settings, whereas the game gives many of
 * them their own block type with strength, sound and colour settings. Registering here also adds a
 * class_1747 under the same id, which the game leaves to its Items class.
 */
package net.minecraft;

/** Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, each registered with its block item. */
public final class class_2246 {
    public static final class_2248 field_10011 = register("blue_concrete");
    public static final class_2248 field_10014 = register("lime_terracotta");
    public static final class_2248 field_10015 = register("magenta_terracotta");
    public static final class_2248 field_10038 = register("gray_concrete");
    public static final class_2248 field_10058 = register("red_concrete");
    public static final class_2248 field_10093 = register("polished_andesite");
    public static final class_2248 field_10107 = register("white_concrete");
    public static final class_2248 field_10123 = register("brown_terracotta");
    public static final class_2248 field_10143 = register("yellow_terracotta");
    public static final class_2248 field_10172 = register("light_gray_concrete");
    public static final class_2248 field_10184 = register("orange_terracotta");
    public static final class_2248 field_10206 = register("purple_concrete");
    public static final class_2248 field_10210 = register("orange_concrete");
    public static final class_2248 field_10235 = register("cyan_terracotta");
    /**
     * In the game this is a slab block, not a plain one.
     */
    public static final class_2248 field_10237 = register("quartz_slab");
    public static final class_2248 field_10242 = register("light_blue_concrete");
    public static final class_2248 field_10266 = register("nether_bricks");
    public static final class_2248 field_10289 = register("polished_granite");
    public static final class_2248 field_10308 = register("cyan_concrete");
    /**
     * In the game this is a wall block, not a plain one.
     */
    public static final class_2248 field_10311 = register("red_nether_brick_wall");
    public static final class_2248 field_10325 = register("light_blue_terracotta");
    public static final class_2248 field_10328 = register("red_terracotta");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10346 = register("polished_diorite");
    public static final class_2248 field_10349 = register("gray_terracotta");
    public static final class_2248 field_10360 = register("smooth_stone");
    /**
     * In the game this is a fence block, not a plain one.
     */
    public static final class_2248 field_10364 = register("nether_brick_fence");
    public static final class_2248 field_10367 = register("green_concrete");
    public static final class_2248 field_10381 = register("coal_block");
    public static final class_2248 field_10409 = register("blue_terracotta");
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_10421 = register("lime_concrete");
    public static final class_2248 field_10434 = register("pink_concrete");
    public static final class_2248 field_10437 = register("quartz_pillar");
    public static final class_2248 field_10439 = register("brown_concrete");
    public static final class_2248 field_10444 = register("pink_terracotta");
    public static final class_2248 field_10458 = register("black_concrete");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10526 = register("green_terracotta");
    public static final class_2248 field_10542 = register("yellow_concrete");
    public static final class_2248 field_10570 = register("purple_terracotta");
    public static final class_2248 field_10585 = register("magenta_concrete");
    public static final class_2248 field_10590 = register("light_gray_terracotta");
    public static final class_2248 field_10601 = register("smooth_quartz_slab");
    public static final class_2248 field_10611 = register("white_terracotta");
    public static final class_2248 field_10626 = register("black_terracotta");
    public static final class_2248 field_22091 = register("basalt");
    public static final class_2248 field_23151 = register("polished_basalt");
    public static final class_2248 field_27114 = register("calcite");
    public static final class_2248 field_28888 = register("deepslate");
    public static final class_2248 field_29032 = register("smooth_basalt");
    public static final class_2248 field_9978 = register("smooth_quartz");
    public static final class_2248 field_9986 = register("red_nether_bricks");

    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2248 block = new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id)));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
