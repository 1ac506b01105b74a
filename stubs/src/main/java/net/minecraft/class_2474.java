package net.minecraft;

/** Stand-in for Minecraft's TagProvider (class_2474): the hook where a provider fills its tags. */
public abstract class class_2474<T> {
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
}
