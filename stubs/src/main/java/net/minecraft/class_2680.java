package net.minecraft;

/** Stand-in for Minecraft's BlockState (class_2680). */
public final class class_2680 {
}
