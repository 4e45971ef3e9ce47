package net.minecraft;

import brabebex.SoulforgedBattleblade;
import brabebex.SoulforgedBattlebladeClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for the game with its loader: starts the mod and opens its creative tab. */
public class GameHost {
    public static void main(String[] args) {
        // Maven's -q would hide the mod's INFO line.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        new SoulforgedBattleblade().onInitialize();
        new SoulforgedBattlebladeClient().onInitializeClient();
        ItemGroupEvents.Entries tab = open(class_7706.field_40202);
        class_7923.field_41178.forEach((key, item) -> {
            if (tab.contains(item)) {
                class_1799 stack = item.method_7854();
                System.out.println(key.value() + " " + item.settings + " glint=" + item.method_7886(stack)
                        + " stack=" + stack.item().getClass().getSimpleName());
            }
        });
    }

    /** Fills a tab as the game does: fires its listeners into fresh entries. */
    public static ItemGroupEvents.Entries open(class_5321<?> tab) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }
}
