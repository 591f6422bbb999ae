/*
 * Hooks method_6095 on class_1309 for class_3222 instances only: while method_7904 is false for
 * field_8288 it sets a cooldown and lets the method run, otherwise it skips it.
 */
package core.mixin;

import core.config.Config;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1796;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "method_6095",at = @At("HEAD"), cancellable = true)
    private void tryUseTotem(class_1282 source, CallbackInfoReturnable<Boolean> cir){
        if((Object) this instanceof class_3222 player){
            class_1796 itemCooldownManager = player.method_7357();
            // With time set to 5 in config.json, the cooldown set below is 20 * 5 = 100.
            if (!itemCooldownManager.method_7904(class_1802.field_8288)) {
                // configured time is in seconds, the cooldown is in ticks
                itemCooldownManager.method_7906(class_1802.field_8288, 20 * Config.time());
            }else{
                // Setting a return value on this cancellable callback cancels the target, so
                // method_6095 returns false without running its body.
                cir.setReturnValue(false);
            }
        }
    }
}
