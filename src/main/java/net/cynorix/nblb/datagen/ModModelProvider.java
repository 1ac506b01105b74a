/*
 * Produces the block-state and model data for this mod's blocks during Fabric data generation, by
 * extending FabricModelProvider. The framework builds the class from a FabricDataOutput and then
 * calls generateBlockStateModels with a class_4910 generator, and every registration in this file
 * is a call on that generator or on objects it returns. Most groups pass a base block, either a
 * class_2246 constant or a ModBlocks block, to method_25650 and keep the returned object in a
 * local. That local is then given the derived blocks: method_25720 takes the *_WALL blocks,
 * method_25724 the *_SLAB blocks, method_25725 the *_STAIRS blocks, and method_25721 and
 * method_25722 the fence and fence gates. generateItemModels has an empty body.
 */
package net.cynorix.nblb.datagen;

import net.cynorix.nblb.block.ModBlocks;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4946;

/**
 * Declares no fields, so the only state involved lives in the generator objects that the framework
 * passes into the two overrides.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes the output to FabricModelProvider unchanged and does nothing else, so any setup tied
     * to the output happens in the superclass.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The method body is one flat sequence of calls with no branches or loops. Adding a new
     * derived block means either calling the right method on an existing local for its base or
     * declaring a new local from method_25650.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // CHISELED_CALCITE is the only block here registered by a direct method_25622 call on the
        // generator itself, paired with class_4946.field_23040, instead of going through a local
        // returned by method_25650.
        blockStateModelGenerator.method_25622(ModBlocks.CHISELED_CALCITE, class_4946.field_23040);
        //Wall models
        var polishedAndesite = blockStateModelGenerator.method_25650(class_2246.field_10093);
        // The object returned for this class_2246 base is used for just one *_WALL block, so no
        // slab or stairs are added for this base.
        polishedAndesite.method_25720(ModBlocks.POLISHED_ANDESITE_WALL);
        var polishedDiorite = blockStateModelGenerator.method_25650(class_2246.field_10346);
        polishedDiorite.method_25720(ModBlocks.POLISHED_DIORITE_WALL);
        // Granite
        var polishedGranite = blockStateModelGenerator.method_25650(class_2246.field_10289);
        polishedGranite.method_25720(ModBlocks.POLISHED_GRANITE_WALL);
        // smoothStone is given a wall and stairs from the same returned object but no slab.
        var smoothStone = blockStateModelGenerator.method_25650(class_2246.field_10360);
        smoothStone.method_25720(ModBlocks.SMOOTH_STONE_WALL);
        smoothStone.method_25725(ModBlocks.SMOOTH_STONE_STAIRS);
        // Stone
        var stone = blockStateModelGenerator.method_25650(class_2246.field_10340);
        // As with the other walls above, the stone local serves a single method_25720 call.
        stone.method_25720(ModBlocks.STONE_WALL);
        //Custom Block Generation
        var calcite = blockStateModelGenerator.method_25650(class_2246.field_27114);
        calcite.method_25725(ModBlocks.CALCITE_STAIRS);
        calcite.method_25724(ModBlocks.CALCITE_SLAB);
        calcite.method_25720(ModBlocks.CALCITE_WALL);

        // The base here is a ModBlocks block rather than a class_2246 constant. method_25650 takes
        // both kinds, and its result is used in the same way to add stairs, slab and wall.
        var polishedCalcite = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CALCITE);
        polishedCalcite.method_25725(ModBlocks.POLISHED_CALCITE_STAIRS);
        polishedCalcite.method_25724(ModBlocks.POLISHED_CALCITE_SLAB);
        polishedCalcite.method_25720(ModBlocks.POLISHED_CALCITE_WALL);

        blockStateModelGenerator.method_25650(ModBlocks.CHARCOAL_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.CHISELED_CALCITE_BRICKS);

        // endStone follows the full three-variant pattern, with the wall added first. The order of
        // the three calls within a group varies across the file.
        var endStone = blockStateModelGenerator.method_25650(class_2246.field_10471);
        endStone.method_25720(ModBlocks.END_STONE_WALL);
        endStone.method_25725(ModBlocks.END_STONE_STAIRS);
        endStone.method_25724(ModBlocks.END_STONE_SLAB);

        // CALCITE_BRICKS is a ModBlocks base whose local supplies the brick slab, stairs and wall.
        var calciteBrick = blockStateModelGenerator.method_25650(ModBlocks.CALCITE_BRICKS);
        calciteBrick.method_25724(ModBlocks.CALCITE_BRICK_SLAB);
        calciteBrick.method_25725(ModBlocks.CALCITE_BRICK_STAIRS);
        calciteBrick.method_25720(ModBlocks.CALCITE_BRICK_WALL);

        var redConcrete = blockStateModelGenerator.method_25650(class_2246.field_10058);
        redConcrete.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        redConcrete.method_25725(ModBlocks.RED_CONCRETE_STAIRS);

        // Same slab-then-stairs pattern as red. Only the class_2246 constant and the ModBlocks
        // names change from one colour to the next.
        var orangeConcrete = blockStateModelGenerator.method_25650(class_2246.field_10210);
        orangeConcrete.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        orangeConcrete.method_25725(ModBlocks.ORANGE_CONCRETE_STAIRS);

        var yellowConcrete = blockStateModelGenerator.method_25650(class_2246.field_10542);
        yellowConcrete.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        yellowConcrete.method_25725(ModBlocks.YELLOW_CONCRETE_STAIRS);

        var limeConcrete = blockStateModelGenerator.method_25650(class_2246.field_10421);
        limeConcrete.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        limeConcrete.method_25725(ModBlocks.LIME_CONCRETE_STAIRS);

        var greenConcrete = blockStateModelGenerator.method_25650(class_2246.field_10367);
        greenConcrete.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        greenConcrete.method_25725(ModBlocks.GREEN_CONCRETE_STAIRS);

        var cyanConcrete = blockStateModelGenerator.method_25650(class_2246.field_10308);
        cyanConcrete.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        cyanConcrete.method_25725(ModBlocks.CYAN_CONCRETE_STAIRS);

        var lightBlueConcrete = blockStateModelGenerator.method_25650(class_2246.field_10242);
        lightBlueConcrete.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        lightBlueConcrete.method_25725(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);

        var blueConcrete = blockStateModelGenerator.method_25650(class_2246.field_10011);
        blueConcrete.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        blueConcrete.method_25725(ModBlocks.BLUE_CONCRETE_STAIRS);

        var purpleConcrete = blockStateModelGenerator.method_25650(class_2246.field_10206);
        purpleConcrete.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        purpleConcrete.method_25725(ModBlocks.PURPLE_CONCRETE_STAIRS);

        var magentaConcrete = blockStateModelGenerator.method_25650(class_2246.field_10585);
        magentaConcrete.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        magentaConcrete.method_25725(ModBlocks.MAGENTA_CONCRETE_STAIRS);

        var pinkConcrete = blockStateModelGenerator.method_25650(class_2246.field_10434);
        pinkConcrete.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
        pinkConcrete.method_25725(ModBlocks.PINK_CONCRETE_STAIRS);

        var brownConcrete = blockStateModelGenerator.method_25650(class_2246.field_10439);
        brownConcrete.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        brownConcrete.method_25725(ModBlocks.BROWN_CONCRETE_STAIRS);

        var whiteConcrete = blockStateModelGenerator.method_25650(class_2246.field_10107);
        whiteConcrete.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        whiteConcrete.method_25725(ModBlocks.WHITE_CONCRETE_STAIRS);

        var lightGrayConcrete = blockStateModelGenerator.method_25650(class_2246.field_10172);
        lightGrayConcrete.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        lightGrayConcrete.method_25725(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);

        var grayConcrete = blockStateModelGenerator.method_25650(class_2246.field_10038);
        grayConcrete.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        grayConcrete.method_25725(ModBlocks.GRAY_CONCRETE_STAIRS);

        var blackConcrete = blockStateModelGenerator.method_25650(class_2246.field_10458);
        blackConcrete.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        blackConcrete.method_25725(ModBlocks.BLACK_CONCRETE_STAIRS);

        // These sixteen wall calls reuse the sixteen concrete locals declared above, in a
        // different order from their declarations. Each wall is still paired with the local whose
        // name matches its colour, for example orangeConcrete with ORANGE_CONCRETE_WALL.
        whiteConcrete.method_25720(ModBlocks.WHITE_CONCRETE_WALL);
        orangeConcrete.method_25720(ModBlocks.ORANGE_CONCRETE_WALL);
        magentaConcrete.method_25720(ModBlocks.MAGENTA_CONCRETE_WALL);
        lightBlueConcrete.method_25720(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        yellowConcrete.method_25720(ModBlocks.YELLOW_CONCRETE_WALL);
        limeConcrete.method_25720(ModBlocks.LIME_CONCRETE_WALL);
        greenConcrete.method_25720(ModBlocks.GREEN_CONCRETE_WALL);
        pinkConcrete.method_25720(ModBlocks.PINK_CONCRETE_WALL);
        grayConcrete.method_25720(ModBlocks.GRAY_CONCRETE_WALL);
        lightGrayConcrete.method_25720(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        cyanConcrete.method_25720(ModBlocks.CYAN_CONCRETE_WALL);
        purpleConcrete.method_25720(ModBlocks.PURPLE_CONCRETE_WALL);
        blueConcrete.method_25720(ModBlocks.BLUE_CONCRETE_WALL);
        brownConcrete.method_25720(ModBlocks.BROWN_CONCRETE_WALL);
        blackConcrete.method_25720(ModBlocks.BLACK_CONCRETE_WALL);
        // redConcrete, the first concrete local declared, is the last to receive its wall.
        redConcrete.method_25720(ModBlocks.RED_CONCRETE_WALL);

        var redTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10328);
        redTerracotta.method_25724(ModBlocks.RED_TERRACOTTA_SLAB);
        redTerracotta.method_25725(ModBlocks.RED_TERRACOTTA_STAIRS);

        var orangeTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10184);
        orangeTerracotta.method_25724(ModBlocks.ORANGE_TERRACOTTA_SLAB);
        orangeTerracotta.method_25725(ModBlocks.ORANGE_TERRACOTTA_STAIRS);

        var yellowTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10143);
        yellowTerracotta.method_25724(ModBlocks.YELLOW_TERRACOTTA_SLAB);
        yellowTerracotta.method_25725(ModBlocks.YELLOW_TERRACOTTA_STAIRS);

        var limeTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10014);
        limeTerracotta.method_25724(ModBlocks.LIME_TERRACOTTA_SLAB);
        limeTerracotta.method_25725(ModBlocks.LIME_TERRACOTTA_STAIRS);

        var greenTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10526);
        greenTerracotta.method_25724(ModBlocks.GREEN_TERRACOTTA_SLAB);
        greenTerracotta.method_25725(ModBlocks.GREEN_TERRACOTTA_STAIRS);

        var cyanTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10235);
        cyanTerracotta.method_25724(ModBlocks.CYAN_TERRACOTTA_SLAB);
        cyanTerracotta.method_25725(ModBlocks.CYAN_TERRACOTTA_STAIRS);

        var lightBlueTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10325);
        lightBlueTerracotta.method_25724(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
        lightBlueTerracotta.method_25725(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);

        var blueTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10409);
        blueTerracotta.method_25724(ModBlocks.BLUE_TERRACOTTA_SLAB);
        blueTerracotta.method_25725(ModBlocks.BLUE_TERRACOTTA_STAIRS);

        var purpleTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10570);
        purpleTerracotta.method_25724(ModBlocks.PURPLE_TERRACOTTA_SLAB);
        purpleTerracotta.method_25725(ModBlocks.PURPLE_TERRACOTTA_STAIRS);

        var magentaTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10015);
        magentaTerracotta.method_25724(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
        magentaTerracotta.method_25725(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);

        var pinkTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10444);
        pinkTerracotta.method_25724(ModBlocks.PINK_TERRACOTTA_SLAB);
        pinkTerracotta.method_25725(ModBlocks.PINK_TERRACOTTA_STAIRS);

        var brownTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10123);
        brownTerracotta.method_25724(ModBlocks.BROWN_TERRACOTTA_SLAB);
        brownTerracotta.method_25725(ModBlocks.BROWN_TERRACOTTA_STAIRS);

        // Like whiteConcrete, whiteTerracotta is declared here and reused for its wall in the
        // later block.
        var whiteTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10611);
        whiteTerracotta.method_25724(ModBlocks.WHITE_TERRACOTTA_SLAB);
        whiteTerracotta.method_25725(ModBlocks.WHITE_TERRACOTTA_STAIRS);

        var lightGrayTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10590);
        lightGrayTerracotta.method_25724(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
        lightGrayTerracotta.method_25725(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);

        var grayTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10349);
        grayTerracotta.method_25724(ModBlocks.GRAY_TERRACOTTA_SLAB);
        grayTerracotta.method_25725(ModBlocks.GRAY_TERRACOTTA_STAIRS);

        var blackTerracotta = blockStateModelGenerator.method_25650(class_2246.field_10626);
        blackTerracotta.method_25724(ModBlocks.BLACK_TERRACOTTA_SLAB);
        blackTerracotta.method_25725(ModBlocks.BLACK_TERRACOTTA_STAIRS);

        // Sixteen wall calls, one per terracotta local declared above, in the same colour order as
        // the concrete walls. Each one goes to the local whose name matches the wall's colour.
        whiteTerracotta.method_25720(ModBlocks.WHITE_TERRACOTTA_WALL);
        orangeTerracotta.method_25720(ModBlocks.ORANGE_TERRACOTTA_WALL);
        magentaTerracotta.method_25720(ModBlocks.MAGENTA_TERRACOTTA_WALL);
        lightBlueTerracotta.method_25720(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
        yellowTerracotta.method_25720(ModBlocks.YELLOW_TERRACOTTA_WALL);
        limeTerracotta.method_25720(ModBlocks.LIME_TERRACOTTA_WALL);
        greenTerracotta.method_25720(ModBlocks.GREEN_TERRACOTTA_WALL);
        pinkTerracotta.method_25720(ModBlocks.PINK_TERRACOTTA_WALL);
        grayTerracotta.method_25720(ModBlocks.GRAY_TERRACOTTA_WALL);
        lightGrayTerracotta.method_25720(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
        cyanTerracotta.method_25720(ModBlocks.CYAN_TERRACOTTA_WALL);
        purpleTerracotta.method_25720(ModBlocks.PURPLE_TERRACOTTA_WALL);
        blueTerracotta.method_25720(ModBlocks.BLUE_TERRACOTTA_WALL);
        brownTerracotta.method_25720(ModBlocks.BROWN_TERRACOTTA_WALL);
        blackTerracotta.method_25720(ModBlocks.BLACK_TERRACOTTA_WALL);
        redTerracotta.method_25720(ModBlocks.RED_TERRACOTTA_WALL);

        // Plain terracotta has its own local, separate from the coloured ones, and is given wall,
        // slab and stairs in one group.
        var terracotta = blockStateModelGenerator.method_25650(class_2246.field_10415);
        terracotta.method_25720(ModBlocks.TERRACOTTA_WALL);
        terracotta.method_25724(ModBlocks.TERRACOTTA_SLAB);
        terracotta.method_25725(ModBlocks.TERRACOTTA_STAIRS);

        // netherrack receives stairs, slab and wall from a single class_2246 base.
        var netherrack = blockStateModelGenerator.method_25650(class_2246.field_10515);
        netherrack.method_25725(ModBlocks.NETHERRACK_STAIRS);
        netherrack.method_25724(ModBlocks.NETHERRACK_SLAB);
        netherrack.method_25720(ModBlocks.NETHERRACK_WALL);

        // redNetherBrick is the only local given method_25721, which it calls with the FENCE
        // block, as well as method_25722, which it calls with the FENCE_GATE block.
        var redNetherBrick = blockStateModelGenerator.method_25650(class_2246.field_9986);
        redNetherBrick.method_25721(ModBlocks.RED_NETHER_BRICK_FENCE);
        redNetherBrick.method_25722(ModBlocks.RED_NETHER_BRICK_FENCE_GATE);

        // netherBrick receives only method_25722 with its FENCE_GATE, and no other derived block
        // is added through this local.
        var netherBrick = blockStateModelGenerator.method_25650(class_2246.field_10266);
        netherBrick.method_25722(ModBlocks.NETHER_BRICK_FENCE_GATE);

        // smoothBasalt feeds wall, stairs and slab from one class_2246 base.
        var smoothBasalt = blockStateModelGenerator.method_25650(class_2246.field_29032);
        smoothBasalt.method_25720(ModBlocks.SMOOTH_BASALT_WALL);
        smoothBasalt.method_25725(ModBlocks.SMOOTH_BASALT_STAIRS);
        smoothBasalt.method_25724(ModBlocks.SMOOTH_BASALT_SLAB);

        // The base is the ModBlocks POLISHED_BASALT_BRICKS block, and its local, named
        // basaltBrick, supplies the polished brick wall, stairs and slab.
        var basaltBrick = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_BASALT_BRICKS);
        basaltBrick.method_25720(ModBlocks.POLISHED_BASALT_BRICK_WALL);
        basaltBrick.method_25725(ModBlocks.POLISHED_BASALT_BRICK_STAIRS);
        basaltBrick.method_25724(ModBlocks.POLISHED_BASALT_BRICK_SLAB);

        // smoothQuartz is used for a single wall, which is the last registration in the method.
        var smoothQuartz = blockStateModelGenerator.method_25650(class_2246.field_9978);
        smoothQuartz.method_25720(ModBlocks.SMOOTH_QUARTZ_WALL);
    }

    /**
     * Called by the framework with a class_4915 generator. The body is empty, so this provider
     * registers no item models through it.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
