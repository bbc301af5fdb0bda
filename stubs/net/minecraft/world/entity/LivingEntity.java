/*
 * Unlike Minecraft, addEffect here stores no effect; it only invokes the mixin handler.
 */
package net.minecraft.world.entity;

import com.alveno.longwingsfix.mixin.EffectBlockerMixin;
import java.lang.reflect.Method;
import net.minecraft.world.effect.MobEffectInstance;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for Minecraft's LivingEntity; the mod's mixin is woven in at the head of addEffect. */
public class LivingEntity extends Entity {
    public boolean addEffect(MobEffectInstance effect, Entity source) throws ReflectiveOperationException {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("addEffect", true);
        Method handler = EffectBlockerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new EffectBlockerMixin() {}, effect, source, cir);
        return !cir.isCancelled() || cir.getReturnValue();
    }
}
