// Stand-in for Minecraft's LivingEntity, calling the mixin as @Inject at HEAD would.
package net.minecraft;

import core.mixin.LivingEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin {
    public boolean method_6095(class_1282 source) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("method_6095", true);
        var handler = LivingEntityMixin.class.getDeclaredMethod("tryUseTotem", class_1282.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, source, cir);
        // Uncancelled gives true here; Minecraft gives false without a held totem.
        return cir.isCancelled() ? cir.getReturnValue() : true;
    }
}
