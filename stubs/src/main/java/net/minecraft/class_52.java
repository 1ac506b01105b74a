package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's LootTable (class_52): only its builder, which the block loot table generator writes. */
public class class_52 {
    /** Stand-in for LootTable.Builder: the table's one pool, as JSON. */
    public static class class_53 {
        final JsonObject pool;

        class_53(JsonObject pool) {
            this.pool = pool;
        }
    }
}
