/*
 * Builds one pack of three providers, block tags, loot tables and models, when the fabric-datagen
 * entrypoint runs. Each provider is made with the generator's output folder, and
 * FabricDataGenerator.run as shown runs them once in the order added, tags first.
 */
package net.cynorix.nblb;

import net.cynorix.nblb.datagen.ModBlockTagProvider;
import net.cynorix.nblb.datagen.ModLootTableProvider;
import net.cynorix.nblb.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NBLBDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
