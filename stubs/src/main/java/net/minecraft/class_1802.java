/*
 * The six register items have no block here, whereas in the game each is a block's item.
 */
package net.minecraft;

/** Stand-in for Minecraft's Items (class_1802): the items the mod names as tab anchors. */
public final class class_1802 {
    public static final class_1792 field_20389 = class_2246.field_10360.method_8389();
    public static final class_1792 field_27020 = class_2246.field_27114.method_8389();
    public static final class_1792 field_47026 = register("chiseled_tuff_bricks");
    public static final class_1792 field_8228 = register("polished_granite_slab");
    public static final class_1792 field_8291 = register("smooth_stone_slab");
    public static final class_1792 field_8395 = register("polished_andesite_slab");
    public static final class_1792 field_8569 = register("polished_diorite_slab");
    public static final class_1792 field_8595 = register("stone_slab");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
