// Stand-in for the game's registry: entries by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<V> {
    private final Map<class_2960, V> entries = new HashMap<>();
    public V get(class_2960 id) { return entries.get(id); }
    /**
     * This overwrites a duplicate id, while the game's registry throws.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.id(), entry); return entry; }
}
