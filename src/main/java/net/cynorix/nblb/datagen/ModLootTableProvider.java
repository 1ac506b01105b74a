/*
 * Builds the mod's block loot tables during Fabric data generation. The constructor passes the
 * data output and the asynchronous registry lookup on to FabricBlockLootTableProvider. The
 * overridden method_10379 then works through a fixed list of ModBlocks fields, making one call per
 * block. Most blocks go through the single-argument method_46025. Each slab instead goes through
 * method_45988, with a table that method_45980 builds from that same slab. The class has no
 * fields, so everything it declares goes straight to the inherited methods.
 */
package net.cynorix.nblb.datagen;

import java.util.concurrent.CompletableFuture;

import net.cynorix.nblb.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * Block loot table provider for Fabric data generation. Every block listed below goes through the
 * same single-argument call, so each gets the same kind of table, except the slabs: they take the
 * slab table, which drops two from a double slab. A block that needs another drop gets its own call.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * registryLookup is a future rather than a ready lookup, and it is only forwarded here, so no
     * code in this constructor relies on its result.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The body runs straight through with no branches or loops, so every block named here is
     * registered on every run. A block left out of this list gets no entry from this method.
     */
    @Override
    public void method_10379() {

        // The three polished stone walls all take the single-argument call.
        method_46025(ModBlocks.POLISHED_ANDESITE_WALL);
        method_46025(ModBlocks.POLISHED_DIORITE_WALL);
        method_46025(ModBlocks.POLISHED_GRANITE_WALL);

        // None of these three is a slab, so the walls and the stairs share the single-argument
        // form.
        method_46025(ModBlocks.SMOOTH_STONE_WALL);
        method_46025(ModBlocks.STONE_WALL);
        method_46025(ModBlocks.SMOOTH_STONE_STAIRS);

        // In the calcite family, the two slab lines are the only ones built with method_45988; the
        // other six use method_46025.
        method_46025(ModBlocks.CALCITE_STAIRS);
        // The slab field appears twice, once as the block being registered and once as the
        // argument to method_45980. When this line is copied for a new slab, both occurrences must
        // be changed together.
        method_45988(ModBlocks.CALCITE_SLAB, method_45980(ModBlocks.CALCITE_SLAB));
        method_46025(ModBlocks.CALCITE_WALL);
        method_46025(ModBlocks.CHISELED_CALCITE);
        method_46025(ModBlocks.POLISHED_CALCITE);
        method_46025(ModBlocks.POLISHED_CALCITE_STAIRS);
        method_45988(ModBlocks.POLISHED_CALCITE_SLAB, method_45980(ModBlocks.POLISHED_CALCITE_SLAB));
        method_46025(ModBlocks.POLISHED_CALCITE_WALL);

        // The end stone set has one slab in the two-argument form; its stairs and wall use the
        // single-argument form.
        method_45988(ModBlocks.END_STONE_SLAB, method_45980(ModBlocks.END_STONE_SLAB));
        method_46025(ModBlocks.END_STONE_STAIRS);
        method_46025(ModBlocks.END_STONE_WALL);

        // The calcite brick set follows the same split: the full block, stairs and wall take one
        // argument, and the slab takes two.
        method_46025(ModBlocks.CALCITE_BRICKS);
        method_45988(ModBlocks.CALCITE_BRICK_SLAB, method_45980(ModBlocks.CALCITE_BRICK_SLAB));
        method_46025(ModBlocks.CALCITE_BRICK_STAIRS);
        method_46025(ModBlocks.CALCITE_BRICK_WALL);

        // The sixteen concrete colours each get their own slab line with the same field in both
        // arguments. For example, RED_CONCRETE_SLAB is passed to method_45980, and the resulting
        // table is registered for RED_CONCRETE_SLAB itself.
        method_45988(ModBlocks.RED_CONCRETE_SLAB, method_45980(ModBlocks.RED_CONCRETE_SLAB));
        method_45988(ModBlocks.ORANGE_CONCRETE_SLAB, method_45980(ModBlocks.ORANGE_CONCRETE_SLAB));
        method_45988(ModBlocks.YELLOW_CONCRETE_SLAB, method_45980(ModBlocks.YELLOW_CONCRETE_SLAB));
        method_45988(ModBlocks.GREEN_CONCRETE_SLAB, method_45980(ModBlocks.GREEN_CONCRETE_SLAB));
        method_45988(ModBlocks.LIME_CONCRETE_SLAB, method_45980(ModBlocks.LIME_CONCRETE_SLAB));
        method_45988(ModBlocks.BLUE_CONCRETE_SLAB, method_45980(ModBlocks.BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.CYAN_CONCRETE_SLAB, method_45980(ModBlocks.CYAN_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.PURPLE_CONCRETE_SLAB, method_45980(ModBlocks.PURPLE_CONCRETE_SLAB));
        method_45988(ModBlocks.PINK_CONCRETE_SLAB, method_45980(ModBlocks.PINK_CONCRETE_SLAB));
        method_45988(ModBlocks.MAGENTA_CONCRETE_SLAB, method_45980(ModBlocks.MAGENTA_CONCRETE_SLAB));
        method_45988(ModBlocks.BROWN_CONCRETE_SLAB, method_45980(ModBlocks.BROWN_CONCRETE_SLAB));
        method_45988(ModBlocks.WHITE_CONCRETE_SLAB, method_45980(ModBlocks.WHITE_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.GRAY_CONCRETE_SLAB, method_45980(ModBlocks.GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.BLACK_CONCRETE_SLAB, method_45980(ModBlocks.BLACK_CONCRETE_SLAB));

        // The concrete stairs cover the same sixteen colours in the same order as the slab group,
        // all using the single-argument form.
        method_46025(ModBlocks.RED_CONCRETE_STAIRS);
        method_46025(ModBlocks.ORANGE_CONCRETE_STAIRS);
        method_46025(ModBlocks.YELLOW_CONCRETE_STAIRS);
        method_46025(ModBlocks.GREEN_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIME_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.CYAN_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.PURPLE_CONCRETE_STAIRS);
        method_46025(ModBlocks.PINK_CONCRETE_STAIRS);
        method_46025(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        method_46025(ModBlocks.BROWN_CONCRETE_STAIRS);
        method_46025(ModBlocks.WHITE_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLACK_CONCRETE_STAIRS);

        // The wall group lists the sixteen colours in a different order from the slab and stairs
        // groups, starting at WHITE and ending at RED. Each colour still appears exactly once, so
        // check the whole group when adding or removing a colour.
        method_46025(ModBlocks.WHITE_CONCRETE_WALL);
        method_46025(ModBlocks.ORANGE_CONCRETE_WALL);
        method_46025(ModBlocks.MAGENTA_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.YELLOW_CONCRETE_WALL);
        method_46025(ModBlocks.LIME_CONCRETE_WALL);
        method_46025(ModBlocks.GREEN_CONCRETE_WALL);
        method_46025(ModBlocks.PINK_CONCRETE_WALL);
        method_46025(ModBlocks.GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.CYAN_CONCRETE_WALL);
        method_46025(ModBlocks.PURPLE_CONCRETE_WALL);
        method_46025(ModBlocks.BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.BROWN_CONCRETE_WALL);
        method_46025(ModBlocks.BLACK_CONCRETE_WALL);
        method_46025(ModBlocks.RED_CONCRETE_WALL);

        // Terracotta repeats the concrete layout: sixteen slab lines with the field written twice,
        // then sixteen stairs and sixteen walls.
        method_45988(ModBlocks.RED_TERRACOTTA_SLAB, method_45980(ModBlocks.RED_TERRACOTTA_SLAB));
        method_45988(ModBlocks.ORANGE_TERRACOTTA_SLAB, method_45980(ModBlocks.ORANGE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.YELLOW_TERRACOTTA_SLAB, method_45980(ModBlocks.YELLOW_TERRACOTTA_SLAB));
        method_45988(ModBlocks.GREEN_TERRACOTTA_SLAB, method_45980(ModBlocks.GREEN_TERRACOTTA_SLAB));
        method_45988(ModBlocks.LIME_TERRACOTTA_SLAB, method_45980(ModBlocks.LIME_TERRACOTTA_SLAB));
        method_45988(ModBlocks.BLUE_TERRACOTTA_SLAB, method_45980(ModBlocks.BLUE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.CYAN_TERRACOTTA_SLAB, method_45980(ModBlocks.CYAN_TERRACOTTA_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, method_45980(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.PURPLE_TERRACOTTA_SLAB, method_45980(ModBlocks.PURPLE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.PINK_TERRACOTTA_SLAB, method_45980(ModBlocks.PINK_TERRACOTTA_SLAB));
        method_45988(ModBlocks.MAGENTA_TERRACOTTA_SLAB, method_45980(ModBlocks.MAGENTA_TERRACOTTA_SLAB));
        method_45988(ModBlocks.BROWN_TERRACOTTA_SLAB, method_45980(ModBlocks.BROWN_TERRACOTTA_SLAB));
        method_45988(ModBlocks.WHITE_TERRACOTTA_SLAB, method_45980(ModBlocks.WHITE_TERRACOTTA_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, method_45980(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB));
        method_45988(ModBlocks.GRAY_TERRACOTTA_SLAB, method_45980(ModBlocks.GRAY_TERRACOTTA_SLAB));
        method_45988(ModBlocks.BLACK_TERRACOTTA_SLAB, method_45980(ModBlocks.BLACK_TERRACOTTA_SLAB));

        // The terracotta stairs follow the slab group's colour order, one single-argument call
        // each.
        method_46025(ModBlocks.RED_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.GREEN_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.LIME_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.BLUE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.CYAN_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.PINK_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.BROWN_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.WHITE_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.GRAY_TERRACOTTA_STAIRS);
        method_46025(ModBlocks.BLACK_TERRACOTTA_STAIRS);

        // As with concrete, these walls run from WHITE to RED rather than in the slab order, and
        // each of the sixteen colours appears once.
        method_46025(ModBlocks.WHITE_TERRACOTTA_WALL);
        method_46025(ModBlocks.ORANGE_TERRACOTTA_WALL);
        method_46025(ModBlocks.MAGENTA_TERRACOTTA_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
        method_46025(ModBlocks.YELLOW_TERRACOTTA_WALL);
        method_46025(ModBlocks.LIME_TERRACOTTA_WALL);
        method_46025(ModBlocks.GREEN_TERRACOTTA_WALL);
        method_46025(ModBlocks.PINK_TERRACOTTA_WALL);
        method_46025(ModBlocks.GRAY_TERRACOTTA_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
        method_46025(ModBlocks.CYAN_TERRACOTTA_WALL);
        method_46025(ModBlocks.PURPLE_TERRACOTTA_WALL);
        method_46025(ModBlocks.BLUE_TERRACOTTA_WALL);
        method_46025(ModBlocks.BROWN_TERRACOTTA_WALL);
        method_46025(ModBlocks.BLACK_TERRACOTTA_WALL);
        method_46025(ModBlocks.RED_TERRACOTTA_WALL);
        // Plain terracotta, with no colour prefix, gets its own wall, slab and stairs after the
        // coloured walls; its slab uses the same two-argument pattern as every other slab.
        method_46025(ModBlocks.TERRACOTTA_WALL);
        method_45988(ModBlocks.TERRACOTTA_SLAB, method_45980(ModBlocks.TERRACOTTA_SLAB));
        method_46025(ModBlocks.TERRACOTTA_STAIRS);

        // This block sits apart from the calcite brick group above but is registered the same way
        // as a full block.
        method_46025(ModBlocks.CHISELED_CALCITE_BRICKS);


        // A full block rather than a shape variant, so it takes the single-argument call.
        method_46025(ModBlocks.CHARCOAL_BLOCK);

        // Netherrack follows the usual pattern: the slab through method_45988, and the wall and
        // stairs through method_46025.
        method_45988(ModBlocks.NETHERRACK_SLAB, method_45980(ModBlocks.NETHERRACK_SLAB));
        method_46025(ModBlocks.NETHERRACK_WALL);
        method_46025(ModBlocks.NETHERRACK_STAIRS);

        // Fence gates and fences also use the single-argument call. Across this method,
        // method_45988 is applied only to slab fields.
        method_46025(ModBlocks.NETHER_BRICK_FENCE_GATE);

        method_46025(ModBlocks.RED_NETHER_BRICK_FENCE_GATE);
        method_46025(ModBlocks.RED_NETHER_BRICK_FENCE);

        // The four basalt-based sets here each register a slab, stairs and wall, with only the
        // slab built by method_45980.
        method_45988(ModBlocks.BASALT_SLAB, method_45980(ModBlocks.BASALT_SLAB));
        method_46025(ModBlocks.BASALT_STAIRS);
        method_46025(ModBlocks.BASALT_WALL);

        // Polished basalt bricks also register the full block itself, ahead of its slab, stairs
        // and wall.
        method_46025(ModBlocks.POLISHED_BASALT_BRICKS);
        method_45988(ModBlocks.POLISHED_BASALT_BRICK_SLAB, method_45980(ModBlocks.POLISHED_BASALT_BRICK_SLAB));
        method_46025(ModBlocks.POLISHED_BASALT_BRICK_STAIRS);
        method_46025(ModBlocks.POLISHED_BASALT_BRICK_WALL);

        method_45988(ModBlocks.POLISHED_BASALT_SLAB, method_45980(ModBlocks.POLISHED_BASALT_SLAB));
        method_46025(ModBlocks.POLISHED_BASALT_STAIRS);
        method_46025(ModBlocks.POLISHED_BASALT_WALL);

        // The smooth basalt set is laid out like the polished basalt set above it.
        method_45988(ModBlocks.SMOOTH_BASALT_SLAB, method_45980(ModBlocks.SMOOTH_BASALT_SLAB));
        method_46025(ModBlocks.SMOOTH_BASALT_STAIRS);
        method_46025(ModBlocks.SMOOTH_BASALT_WALL);

        // The deepslate set lists its wall before its stairs; the slab is still the only
        // two-argument line.
        method_45988(ModBlocks.DEEPSLATE_SLAB, method_45980(ModBlocks.DEEPSLATE_SLAB));
        method_46025(ModBlocks.DEEPSLATE_WALL);
        method_46025(ModBlocks.DEEPSLATE_STAIRS);

        // The quartz group closes the list with walls only, each through the single-argument call.
        method_46025(ModBlocks.QUARTZ_PILLAR_WALL);
        method_46025(ModBlocks.QUARTZ_WALL);
        method_46025(ModBlocks.SMOOTH_QUARTZ_WALL);
    }
}
