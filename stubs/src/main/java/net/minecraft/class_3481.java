/*
 * Only six vanilla block tags are declared here, unlike Minecraft's BlockTags, which declares many
 * more.
 */
package net.minecraft;

/** Stand-in for Minecraft's BlockTags (class_3481): the block tags the mod fills. */
public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "stairs"));
    public static final class_6862<class_2248> field_15469 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "slabs"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "walls"));
    public static final class_6862<class_2248> field_16584 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "fences"));
    public static final class_6862<class_2248> field_25147 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "fence_gates"));
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe"));
}
