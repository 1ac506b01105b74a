package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

/** Stand-in for Fabric API's FabricBlockLootTableProvider: writes each table as data/<namespace>/loot_table/<path>.json. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    @Override
    public void run() {
        // It waits for the bare lookup FabricDataGenerator.run supplies, not the game's registries
        // as Fabric API gives.
        registryLookup.join();
        method_10379();
        lootTables.forEach((id, table) -> output.write("data/" + id.namespace() + "/loot_table/" + id.path() + ".json", table));
    }
}
