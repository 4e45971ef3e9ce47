/*
 * Initializes the mod once, then checks that the blade is registered under its key with
 * one-per-stack sword settings, is the combat tab's only entry, and glints on its default stack.
 */
package brabebex;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.GameHost;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;
import org.junit.BeforeClass;
import org.junit.Test;

import brabebex.item.SoulforgedBattlebladeItem;

public class SoulforgedBattlebladeTest {
    @BeforeClass
    public static void initialize() {
        new SoulforgedBattleblade().onInitialize();
    }

    @Test
    public void registersTheBladeUnderItsId() {
        class_1792 item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655(SoulforgedBattleblade.MOD_ID, "brabebex")));
        assertSame(SoulforgedBattleblade.SoulforgedBattleblade_ITEM, item);
        assertTrue(item instanceof SoulforgedBattlebladeItem);
        // Record equality checks all four settings: max count 1, the material, damage 10 and speed
        // -3.
        assertEquals(new class_1792.class_1793(1, class_9886.field_52590, 10f, -3f), item.settings);
    }

    @Test
    public void tabGetsTheRegisteredBlade() {
        // open fires the combat tab's listeners into fresh entries, so exactly one blade must come
        // back.
        assertEquals(List.of(SoulforgedBattleblade.SoulforgedBattleblade_ITEM), GameHost.open(class_7706.field_40202));
    }

    @Test
    public void defaultStackHoldsTheBladeAndGlints() {
        class_1792 blade = SoulforgedBattleblade.SoulforgedBattleblade_ITEM;
        assertSame(blade, blade.method_7854().item());
        // Passes only if the blade overrides the glint check, which the base item always answers
        // false.
        assertTrue(blade.method_7886(blade.method_7854()));
    }
}
