package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockLootTableGenerator (class_7788): builds block loot tables as JSON, by table id. */
public abstract class class_7788 {
    /**
     * Finished tables go straight into this map as JSON by id, whereas Minecraft's generator keeps
     * loot table builders by registry key and builds them afterwards.
     */
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops its own item, provided it survives the explosion. */
    public void method_46025(class_2248 block) {
        JsonObject survivesExplosion = new JsonObject();
        survivesExplosion.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = pool(itemEntry(block));
        pool.add("conditions", array(survivesExplosion));
        method_45988(block, new class_52.class_53(pool));
    }

    /** The slab drops its item, two of it when the broken state's type is double, with explosion decay. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject typeDouble = new JsonObject();
        typeDouble.addProperty("type", "double");
        JsonObject isDouble = new JsonObject();
        isDouble.addProperty("condition", "minecraft:block_state_property");
        isDouble.addProperty("block", slab.registryKey.value().toString());
        isDouble.add("properties", typeDouble);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        setCount.add("conditions", array(isDouble));
        JsonObject explosionDecay = new JsonObject();
        explosionDecay.addProperty("function", "minecraft:explosion_decay");
        JsonObject entry = itemEntry(slab);
        JsonArray functions = array(setCount);
        functions.add(explosionDecay);
        entry.add("functions", functions);
        return new class_52.class_53(pool(entry));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 blockId = block.registryKey.value();
        class_2960 tableId = class_2960.method_60655(blockId.namespace(), "blocks/" + blockId.path());
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(lootTable.pool));
        table.addProperty("random_sequence", tableId.toString());
        lootTables.put(tableId, table);
    }

    private static JsonObject itemEntry(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        return entry;
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        return pool;
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
