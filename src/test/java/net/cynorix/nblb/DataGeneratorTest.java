/*
 * Starts the mod and runs its data generators once into a JUnit temporary folder before any test,
 * then reads the written JSON back with Gson and checks tags, loot tables, models and textures.
 * The read and tag helpers resolve paths against that folder, so each test names files as the
 * generator writes them. The last test walks the block registry that Launcher.start filled and
 * checks each nblb block against the generated output.
 */
package net.cynorix.nblb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the fabric-datagen entrypoint that fabric.mod.json names into a temporary folder and reads what it wrote. */
class DataGeneratorTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // start must come first: it returns the parsed fabric.mod.json, which runDataGenerators
        // needs to find the fabric-datagen entrypoints, and it registers the blocks whose ids the
        // providers look up.
        Launcher.runDataGenerators(Launcher.start(), out);
    }

    static JsonObject read(String path) throws IOException {
        // A missing file throws from Files.readString and JSON that is not an object throws from
        // getAsJsonObject, so either one fails the calling test.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    static List<String> tag(String name) throws IOException {
        List<String> values = new ArrayList<>();
        // Tags sit under the minecraft namespace; values keep their file order, which the fence
        // gate check relies on.
        read("data/minecraft/tags/block/" + name + ".json").getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void tagProviderWritesTheBlockTags() throws IOException {
        try (Stream<Path> files = Files.walk(out.resolve("data/minecraft/tags/block"))) {
            // Files.walk descends into subfolders, so mineable/pickaxe.json counts toward the six
            // files as well as the top-level shape tags.
            assertEquals(6, files.filter(Files::isRegularFile).count());
        }
        assertTrue(tag("walls").contains("nblb:calcite_wall"));
        // List equality checks order as well as content: the red gate must come before the plain
        // one.
        assertEquals(List.of("nblb:red_nether_brick_fence_gate", "nblb:nether_brick_fence_gate"), tag("fence_gates"));
    }

    @Test
    void lootTableProviderMakesEachBlockDropItselfAndADoubleSlabTwo() throws IOException {
        // Only the first pool and its first entry and condition are checked; a block drops its own
        // item only if it survives the explosion.
        JsonObject pool = read("data/nblb/loot_table/blocks/red_concrete_stairs.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("nblb:red_concrete_stairs", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        JsonObject slab = read("data/nblb/loot_table/blocks/red_concrete_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
            .getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("nblb:red_concrete_slab", slab.get("name").getAsString());
        // The first function on the slab entry must set the count to 2, and its first condition
        // must match the slab block with type double, so only a double slab drops two.
        JsonObject setCount = slab.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        JsonObject isDouble = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("nblb:red_concrete_slab", isDouble.get("block").getAsString());
        assertEquals("double", isDouble.getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void modelProviderWritesModelsOnTheBaseTexturesAndShipsEveryModTexture() throws IOException {
        assertEquals("nblb:block/polished_calcite_wall",
            read("assets/nblb/blockstates/polished_calcite_wall.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject wall = read("assets/nblb/models/block/polished_calcite_wall.json");
        assertEquals("minecraft:block/template_wall_post", wall.get("parent").getAsString());
        assertEquals("nblb:block/polished_calcite", wall.getAsJsonObject("textures").get("wall").getAsString());
        // The stairs' side texture points at the vanilla red concrete texture, not at a copy
        // shipped by the mod.
        assertEquals("minecraft:block/red_concrete",
            read("assets/nblb/models/block/red_concrete_stairs.json").getAsJsonObject("textures").get("side").getAsString());
        assertEquals("nblb:block/chiseled_calcite_top",
            read("assets/nblb/models/block/chiseled_calcite.json").getAsJsonObject("textures").get("top").getAsString());

        // Walks every generated model file and, for each texture id in the nblb namespace,
        // requires a PNG on the test classpath.
        try (Stream<Path> models = Files.walk(out.resolve("assets"))) {
            for (Path model : models.filter(path -> Files.isRegularFile(path) && path.toString().contains("/models/")).toList()) {
                // relativize turns the walked path back into the relative form read expects.
                for (Map.Entry<String, JsonElement> texture : read(out.relativize(model).toString()).getAsJsonObject("textures").entrySet()) {
                    String id = texture.getValue().getAsString();
                    if (id.startsWith("nblb:")) {
                        // substring(5) drops the five characters of "nblb:", so
                        // "nblb:block/polished_calcite" is looked up as
                        // /assets/nblb/textures/block/polished_calcite.png.
                        assertNotNull(getClass().getResource("/assets/nblb/textures/" + id.substring(5) + ".png"), id + " is not shipped");
                    }
                }
            }
        }
    }

    @Test
    void everyBlockHasALootTableIsMineableAndIsInItsShapeTag() throws IOException {
        List<String> pickaxe = tag("mineable/pickaxe");
        List<String> walls = tag("walls");
        List<String> stairs = tag("stairs");
        List<String> slabs = tag("slabs");
        for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries().entrySet()) {
            class_2960 id = entry.getKey();
            // Only nblb blocks are checked; the vanilla blocks registered alongside them have no
            // generated files.
            if (id.namespace().equals("nblb")) {
                assertTrue(Files.exists(out.resolve("data/nblb/loot_table/blocks/" + id.path() + ".json")), id + " has no loot table");
                assertTrue(pickaxe.contains(id.toString()), id + " is not mineable with a pickaxe");
                class_2248 block = entry.getValue();
                // Picks the tag by block class: class_2544 must be in walls, class_2510 in stairs,
                // class_2482 in slabs. Any other block gets a one-item list of its own id, so
                // chiseled_calcite passes this check and is held only to the loot table and
                // pickaxe checks.
                List<String> shapeTag = block instanceof class_2544 ? walls : block instanceof class_2510 ? stairs : block instanceof class_2482 ? slabs : List.of(id.toString());
                assertTrue(shapeTag.contains(id.toString()), id + " is not in its shape's tag");
            }
        }
    }
}
