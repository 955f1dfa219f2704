package net.minecraft;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // Prints only; stores nothing.
        System.out.println("registered " + key.id());
        return entry;
    }
}
