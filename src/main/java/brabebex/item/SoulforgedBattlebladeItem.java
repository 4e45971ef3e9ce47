/*
 * Defines the item type created at registration. The constructor adds class_9886.field_52590 with
 * EXTRA_DAMAGE 10.0 and ATTACK_SPEED -3.0 to the settings. method_7886 always returns true, and
 * method_7854 returns a new class_1799 built from this item.
 */
package brabebex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

public class SoulforgedBattlebladeItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 10.0f;
    private static final float ATTACK_SPEED = -3.0f;

    public SoulforgedBattlebladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }
    @Override
    public boolean method_7886(class_1799 stack){
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

}
