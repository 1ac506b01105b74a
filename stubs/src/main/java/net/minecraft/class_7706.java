package net.minecraft;

/** Stand-in for Minecraft's ItemGroups (class_7706): the keys of the building-blocks and coloured-blocks tabs. */
public final class class_7706 {
    private static final class_2960 ITEM_GROUP = class_2960.method_60655("minecraft", "item_group");
    public static final class_5321<class_1761> field_40195 = new class_5321<>(ITEM_GROUP, class_2960.method_60655("minecraft", "building_blocks"));
    public static final class_5321<class_1761> field_41059 = new class_5321<>(ITEM_GROUP, class_2960.method_60655("minecraft", "colored_blocks"));
}
