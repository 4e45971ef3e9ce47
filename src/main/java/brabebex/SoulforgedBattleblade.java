/*
 * Sets up the mod at startup. It builds an identifier and registry key from MOD_ID, then makes a
 * SoulforgedBattlebladeItem through registerItem. The registered result goes into the static
 * SoulforgedBattleblade_ITEM field, and the item is added to an item group's entries. Other code
 * reads that field, so it holds null until onInitialize has run.
 */
package brabebex;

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

import brabebex.item.SoulforgedBattlebladeItem;

public class SoulforgedBattleblade implements ModInitializer {
    public static final String MOD_ID = "soulforged-battleblade-hsdurtw3";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Holds null until onInitialize assigns it; the player tick mixin counts this item in
     * inventories.
     */
    public static class_1792 SoulforgedBattleblade_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Soulforged Battleblade Mod!");

        class_2960 itemId = class_2960.method_60655(MOD_ID, "brabebex");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        // The key is attached here and again in registerItem, and method_7889 gets 1 both here and
        // in the factory lambda, so all these calls pass identical arguments.
        SoulforgedBattleblade_ITEM = registerItem(
                itemKey,
                settings -> new SoulforgedBattlebladeItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );
        // Registers a listener instead of adding now, so the stored item is appended whenever that
        // group's entries event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(SoulforgedBattleblade_ITEM));
    }

    // Helper method - attaches the registry key to the settings, builds the item and registers it
    private static <T extends class_1792> T registerItem
            (class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The factory receives settings already carrying the key; the registry call then returns
        // the item.
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
