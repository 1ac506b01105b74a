package net.minecraft;

/** Stand-in for Minecraft's ItemGroup (class_1761), the creative tab; only its registry keys are used. */
public final class class_1761 {
}
