package net.minecraft;

/** Stand-in for Minecraft's NoteBlockInstrument (class_2766). */
public enum class_2766 {
    field_12653
}
