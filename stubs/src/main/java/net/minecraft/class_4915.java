package net.minecraft;

/** Stand-in for Minecraft's ItemModelGenerator (class_4915); the mod writes no item models. */
public final class class_4915 {
}
