package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry (class_2378): values by id, in the order they were registered. */
public final class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.entries.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /** The registered values by id, in registration order. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id a value is registered under, or null. */
    public class_2960 getId(T value) {
        return ids.get(value);
    }
}
