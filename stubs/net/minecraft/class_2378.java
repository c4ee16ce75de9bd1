// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();
    default T method_10223(class_2960 id) { return entries().get(id); }
    default class_2960 method_10221(T value) { return entries().keySet().stream().filter(id -> entries().get(id) == value).findFirst().orElse(null); }
    /**
     * Silently overwrites a duplicate id, unlike Minecraft, whose registries reject duplicate
     * keys.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries().put(id, value); return value; }
    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880.class_6883<>(method_10230(registry, id, value)); }
}
