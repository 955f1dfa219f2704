/*
 * Registers one item at startup. onInitialize builds an identifier and registry key from MOD_ID,
 * passes them with a factory and settings to registerItem, and stores the returned item in
 * ChanceCube_ITEM. It then registers an item-group entries callback that adds that stored item.
 * The callback reads the static field only when it runs, not when it is registered.
 */
package syveza;

import syveza.item.ChanceCubeItem;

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

public class ChanceCube implements ModInitializer {
    public static final String MOD_ID = "chance-cube";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it.
     */
    public static class_1792 ChanceCube_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Chance Cube Mod!");
        // The namespace comes from MOD_ID, so the key is chance-cube:syveza.
        class_2960 itemId = class_2960.method_60655(MOD_ID, "syveza");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // The setter taking 16 runs twice: once on the settings built here, and again in the
        // factory on the settings that registerItem passes in after attaching the key.
        ChanceCube_ITEM = registerItem(
                itemKey,
                settings -> new ChanceCubeItem(settings.method_7889(16)),
                new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_7889(16)
        );

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.method_45421(ChanceCube_ITEM));
    }

    // Attaches the registry key to the settings, builds the item and registers it.
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            java.util.function.Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));

        return class_2378.method_39197(
                class_7923.field_41178,
                key,
                item
        );
    }
}
