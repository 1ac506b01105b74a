package net.minecraft;

/** Stand-in for Minecraft's Item (class_1792) and its settings (class_1793). */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            return this;
        }
    }
}
