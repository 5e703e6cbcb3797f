// Stand-in for Fabric API's item group events: each creative tab keeps its listeners, run when the tab opens.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
    private static final Map<Object, ItemGroupEvents> TABS = new HashMap<>();
    private final List<Consumer<Entries>> listeners = new ArrayList<>();
    public static ItemGroupEvents modifyEntriesEvent(Object tab) { return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents()); }
    public void register(Consumer<Entries> listener) { listeners.add(listener); }

    /** Opens a tab: runs its listeners and gives back its entries. */
    public static List<class_1792> open(Object tab) {
        Entries entries = new Entries();
        modifyEntriesEvent(tab).listeners.forEach(listener -> listener.accept(entries));
        return entries.items;
    }

    public static class Entries {
        final List<class_1792> items = new ArrayList<>();
        public void method_45421(class_1792 item) { items.add(item); }
    }
}
