package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup (class_2498): stone, basalt, netherrack, nether bricks, calcite, deepslate. */
public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_22143 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
}
