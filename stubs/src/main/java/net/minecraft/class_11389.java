package net.minecraft;

import java.util.List;
import java.util.function.Function;

/** Stand-in for Minecraft's ProvidedTagBuilder (class_11389): adds each value's registry id to its tag's list. */
public final class class_11389<T> {
    private final Function<T, class_2960> ids;
    private final List<String> values;

    public class_11389(Function<T, class_2960> ids, List<String> values) {
        this.ids = ids;
        this.values = values;
    }

    public class_11389<T> method_71554(T value) {
        values.add(ids.apply(value).toString());
        return this;
    }
}
