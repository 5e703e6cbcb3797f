package talnetia;

import talnetia.item.EverlastingFeastItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Everlasting Feast mod - Adds the infinite food item that restores hunger to full with regeneration.
 */
public class EverlastingFeast implements ModInitializer {
    public static final String MOD_ID = "everlasting-feast-rb666mie";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize runs; the creative-tab listener reads this field, so it must be
     * assigned before that listener fires.
     */
    public static class_1792 EVERLASTING_FEAST_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Everlasting Feast Mod!");

        // The path must stay in step with the tooltip translation keys and the "Item ID" debug
        // line in EverlastingFeastItem, which hard-code the same namespace and path.
        class_2960 itemId = class_2960.method_60655(MOD_ID, "talnetia");

        // Registry key for the item in the item registry
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Then create the item with exact same ID
        EVERLASTING_FEAST_ITEM = registerItem(
                itemKey,
                EverlastingFeastItem::new,
                new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );

        // Add to creative tab (use the item variable, not registry)
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> entries.method_45421(EVERLASTING_FEAST_ITEM));
    }

    // Helper method to register items
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // The key is set on the settings before the factory runs, because the item constructor
        // receives these settings directly. onInitialize already set it, so this repeats it with
        // the same key.
        T item = itemFactory.apply(settings.method_63686(key));
        // Returns the registered instance, so the static field and the creative-tab entry refer to
        // the same object.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
