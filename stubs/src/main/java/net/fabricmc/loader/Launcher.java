package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for what Fabric Loader and the game do at start: reads fabric.mod.json from the classpath and calls each
 * "main" entrypoint, then builds the building-blocks and coloured-blocks tabs and prints them, one id a line, with the
 * count of the mod's registered blocks and items. Given "datagen FOLDER", it instead runs each "fabric-datagen"
 * entrypoint into FOLDER after the start.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = start();
        String modId = mod.get("id").getAsString();
        if (args.length == 2 && args[0].equals("datagen")) {
            runDataGenerators(mod, Path.of(args[1]));
            return;
        }
        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41059)) {
            System.out.println("[" + tab.value() + "]");
            buildTab(tab).forEach(item -> System.out.println(class_7923.field_41178.getId(item)));
        }
        System.out.println(modId + " blocks registered: " + count(class_7923.field_41175, modId));
        System.out.println(modId + " items registered: " + count(class_7923.field_41178, modId));
    }

    /** Reads fabric.mod.json and calls each "main" entrypoint; returns the mod's metadata. */
    public static JsonObject start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        return mod;
    }

    /** Builds a tab, starting empty, by firing its modify-entries event. */
    public static List<class_1792> buildTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    public static void runDataGenerators(JsonObject mod, Path outputFolder) throws Exception {
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputFolder));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                instances.add(Class.forName(className.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
