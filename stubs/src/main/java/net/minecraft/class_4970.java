package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock (class_4970) and its settings (class_2251); only the registry key is kept. */
public abstract class class_4970 {
    final class_5321<class_2248> registryKey;

    /**
     * A missing key leaves null here, whereas Minecraft throws when a block is built without its
     * id set.
     */
    protected class_4970(class_2251 settings) {
        this.registryKey = settings.registryKey;
    }

    public static class class_2251 {
        private class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }
    }
}
