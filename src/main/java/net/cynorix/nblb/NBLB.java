/*
 * Registers the mod's blocks, through ModBlocks, when the loader calls this class as a main
 * entrypoint.
 */
package net.cynorix.nblb;

import net.cynorix.nblb.block.ModBlocks;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NBLB implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("nblb");

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }
}
