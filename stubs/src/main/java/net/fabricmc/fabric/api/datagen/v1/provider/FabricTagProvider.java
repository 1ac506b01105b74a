package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricTagProvider: writes each tag as data/<namespace>/tags/<registry>/<path>.json. */
public abstract class FabricTagProvider<T> extends class_2474<T> implements Runnable {
    final Map<class_6862<T>, List<String>> tags = new LinkedHashMap<>();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    public void run() {
        // configure gets the bare lookup FabricDataGenerator.run supplies, and values are plain id
        // strings from the static block registry, unlike Fabric API, which hands over the game's
        // registries.
        method_10514(registriesFuture.join());
        tags.forEach((tag, values) -> {
            JsonArray array = new JsonArray();
            values.forEach(array::add);
            JsonObject json = new JsonObject();
            json.add("values", array);
            output.write("data/" + tag.id().namespace() + "/tags/" + tag.registry().value().path() + "/" + tag.id().path() + ".json", json);
        });
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        protected class_11389<class_2248> valueLookupBuilder(class_6862<class_2248> tag) {
            return new class_11389<>(class_7923.field_41175::getId, tags.computeIfAbsent(tag, key -> new ArrayList<>()));
        }
    }
}
