/*
 * Calls Launcher.start once before the tests so the main entrypoints in fabric.mod.json register
 * the mod, then inspects the block and item registries and the two creative tabs as
 * Launcher.buildTab builds them. tab(false) builds class_7706.field_40195, where the calcite
 * family is expected, and tab(true) builds class_7706.field_41059, where the concrete and
 * terracotta shapes are expected.
 */
package net.cynorix.nblb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the launcher does, through fabric.mod.json, and checks what it registers and where the tabs list it. */
class StartTest {
    /**
     * Sixteen colours times two materials gives 32 bases, each checked for its stairs, slab and
     * wall.
     */
    static final String[] COLOURS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
        "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static List<String> tab(boolean colouredBlocks) {
        List<String> ids = new ArrayList<>();
        // Each call builds the tab again from an empty entries list, so calling tab twice does not
        // double the listing.
        Launcher.buildTab(colouredBlocks ? class_7706.field_41059 : class_7706.field_40195)
            .forEach(item -> ids.add(class_7923.field_41178.getId(item).toString()));
        return ids;
    }

    @Test
    void startRegistersEveryBlockWithItsBlockItem() {
        int blocks = 0;
        for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries().entrySet()) {
            if (entry.getKey().namespace().equals("nblb")) {
                blocks++;
                // The item is looked up under the block's id; it must be a class_1747 and the very
                // object the block's method_8389 returns.
                Object item = class_7923.field_41178.entries().get(entry.getKey());
                assertTrue(item instanceof class_1747, entry.getKey() + " has no block item");
                assertEquals(item, entry.getValue().method_8389(), entry.getKey() + "'s item is not its own");
            }
        }
        // 147 nblb blocks, and an equal count of nblb items, so together with the checks above no
        // nblb item exists without its block.
        assertEquals(147, blocks);
        assertEquals(147, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("nblb")).count());
    }

    @Test
    void tabsListEntriesInTheListenersOrder() {
        List<String> building = tab(false);
        List<String> calcite = List.of("minecraft:calcite", "nblb:calcite_stairs", "nblb:calcite_slab", "nblb:calcite_wall",
            "nblb:chiseled_calcite", "nblb:polished_calcite", "nblb:polished_calcite_stairs", "nblb:polished_calcite_slab",
            "nblb:polished_calcite_wall", "nblb:calcite_bricks", "nblb:calcite_brick_stairs", "nblb:calcite_brick_slab",
            "nblb:calcite_brick_wall", "nblb:chiseled_calcite_bricks");
        // If minecraft:calcite is missing, indexOf gives -1 and subList throws, which fails the
        // test too.
        int start = building.indexOf("minecraft:calcite");
        // The 14 entries must follow minecraft:calcite directly and in exactly this order.
        assertEquals(calcite, building.subList(start, start + calcite.size()));

        List<String> coloured = tab(true);
        for (String material : List.of("concrete", "terracotta")) {
            for (String colour : COLOURS) {
                String base = "nblb:" + colour + "_" + material;
                // For base "nblb:red_concrete" the three ids red_concrete_stairs, _slab and _wall
                // must be consecutive, stairs first; a missing stairs id makes subList throw.
                int stairs = coloured.indexOf(base + "_stairs");
                assertEquals(List.of(base + "_stairs", base + "_slab", base + "_wall"), coloured.subList(stairs, stairs + 3));
            }
        }
    }

    @Test
    void everyModItemIsInExactlyOneTabOnce() {
        // Both tabs go into one list, so an item listed in both, or twice in one, counts more than
        // once and fails.
        List<String> listed = new ArrayList<>(tab(false));
        listed.addAll(tab(true));
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            if (id.namespace().equals("nblb")) {
                assertEquals(1, listed.stream().filter(id.toString()::equals).count(), id + " is not listed once");
            }
        }
    }
}
