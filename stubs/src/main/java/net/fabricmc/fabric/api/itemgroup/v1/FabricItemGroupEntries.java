package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FabricItemGroupEntries: a tab's items in display order, each listed once. */
public final class FabricItemGroupEntries {
    private final List<class_1792> displayStacks = new ArrayList<>();

    /** Inserts the entries right after the anchor's item, or at the end where the anchor is not in the tab. */
    public void addAfter(class_1935 anchor, class_1935... newEntries) {
        int index = displayStacks.indexOf(anchor.method_8389());
        int at = index < 0 ? displayStacks.size() : index + 1;
        for (class_1935 entry : newEntries) {
            if (!displayStacks.contains(entry.method_8389())) {
                displayStacks.add(at++, entry.method_8389());
            }
        }
    }

    public List<class_1792> getDisplayStacks() {
        return List.copyOf(displayStacks);
    }
}
