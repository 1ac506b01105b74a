/*
 * Only blockstates and the block generator's models are written; nothing the item model generator
 * gathers reaches the output, whereas Fabric API also writes the item model files.
 */
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Stand-in for Fabric API's FabricModelProvider: writes assets/<namespace>/blockstates/<path>.json and
 * assets/<namespace>/models/<path>.json, and refuses a block given a second blockstate.
 */
public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910((block, blockState) -> {
            if (blockStates.putIfAbsent(block, blockState) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, models::put));
        generateItemModels(new class_4915());
        blockStates.forEach((id, json) -> output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json));
        models.forEach((id, json) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", json));
    }
}
