/*
 * Runs at the start of the player's tick method. It returns early when the world's field_9236 is
 * set or method_29504 is true. Otherwise it counts SoulforgedBattleblade_ITEM in the inventory
 * and, on any positive count, re-applies five effects every tick.
 */
package brabebex.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import brabebex.SoulforgedBattleblade;

@Mixin(class_1657.class)
public class PlayerInventoryEffectsMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void soulforged_battleblade$applyInventoryEffects(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class does not itself extend
        // class_1657.
        class_1657 player = (class_1657) (Object) this;

        if (player.method_37908().field_9236 || player.method_29504()) {
            return;
        }

        boolean hasSoulforgedBattleblade = player.method_31548().method_18861(SoulforgedBattleblade.SoulforgedBattleblade_ITEM) > 0;
        if (hasSoulforgedBattleblade) {
            // All five use 40 as the first number; the second differs per effect (2, 2, 0, 1, 4).
            player.method_6092(new class_1293(class_1294.field_5910, 40, 2, true, false, false));
            player.method_6092(new class_1293(class_1294.field_5904, 40, 2, true, false, false));
            player.method_6092(new class_1293(class_1294.field_5918, 40, 0, true, false, false));
            player.method_6092(new class_1293(class_1294.field_5907, 40, 1, true, false, false));
            player.method_6092(new class_1293(class_1294.field_5917, 40, 4, true, false, false));
        }
    }
}
