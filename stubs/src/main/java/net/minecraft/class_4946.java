package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's TexturedModel (class_4946): a parent model and its textures; class_4947 makes one for a block. */
public final class class_4946 {
    public static final class_4947 field_23040 = block -> new class_4946("cube_bottom_top",
        "side", texture(block, "_side"), "top", texture(block, "_top"), "bottom", texture(block, "_bottom"));

    private final JsonObject json = new JsonObject();

    /** parent names a vanilla block model; keysAndTextures alternates texture key and texture id. */
    class_4946(String parent, Object... keysAndTextures) {
        JsonObject textures = new JsonObject();
        for (int i = 0; i < keysAndTextures.length; i += 2) {
            textures.addProperty((String) keysAndTextures[i], keysAndTextures[i + 1].toString());
        }
        json.addProperty("parent", "minecraft:block/" + parent);
        json.add("textures", textures);
    }

    /** The block's own texture, "namespace:block/path" plus suffix. */
    static class_2960 texture(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.namespace(), "block/" + id.path() + suffix);
    }

    JsonObject toJson() {
        return json;
    }

    public interface class_4947 {
        class_4946 get(class_2248 block);
    }
}
