package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912). Each block
 * gets one model, "namespace:block/path", and a blockstate naming it; both go to the sinks by the block's or model's id.
 */
public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStates;
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        register(block, modelFactory.get(block));
    }

    /** Writes the base block as cube_all on its own texture and returns a pool on that texture. */
    public class_4912 method_25650(class_2248 base) {
        class_2960 texture = class_4946.texture(base, "");
        register(base, new class_4946("cube_all", "all", texture));
        return new class_4912(texture);
    }

    private void register(class_2248 block, class_4946 model) {
        class_2960 modelId = class_4946.texture(block, "");
        models.accept(modelId, model.toJson());
        JsonObject variant = new JsonObject();
        variant.addProperty("model", modelId.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        blockStates.accept(class_7923.field_41175.getId(block), blockState);
    }

    /**
     * Minecraft's pool writes several models for each wall, fence, gate, slab or stairs, with
     * variants chosen by block state; here each gets just one model and a single empty-key
     * variant.
     */
    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4912 method_25720(class_2248 wall) {
            register(wall, new class_4946("template_wall_post", "wall", texture));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            register(fence, new class_4946("fence_post", "texture", texture));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            register(fenceGate, new class_4946("template_fence_gate", "texture", texture));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            register(slab, new class_4946("slab", "bottom", texture, "top", texture, "side", texture));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            register(stairs, new class_4946("stairs", "bottom", texture, "top", texture, "side", texture));
            return this;
        }
    }
}
