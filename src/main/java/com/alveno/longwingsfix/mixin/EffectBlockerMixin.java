/*
 * Stops any living entity from receiving two effects in the longwings namespace,
 * grace_of_the_butterflies and seed_sniffer. The hook runs at the start of addEffect, looks up the
 * effect's registry id, and makes addEffect return false when the id matches; in every other case
 * it returns and the normal method runs.
 */
package com.alveno.longwingsfix.mixin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Blocks specific potion effects from being applied to entities.
 * Targets Grace of the Butterflies and Seed Sniffer from Longwings mod.
 *
 * Hooks into LivingEntity.addEffect().
 */
@Mixin(LivingEntity.class)
public abstract class EffectBlockerMixin {

    @Unique
    private static final String LONGWINGS_NAMESPACE = "longwings";

    @Unique
    private static final String GRACE_EFFECT = "grace_of_the_butterflies";

    @Unique
    private static final String SNIFFER_EFFECT = "seed_sniffer";

    @Inject(
        method = "addEffect(Lnet/minecraft/world/effect/MobEffectInstance;Lnet/minecraft/world/entity/Entity;)Z",
        at = @At("HEAD"),
        cancellable = true
    )
    private void longwingsfix$blockEffects(MobEffectInstance effectInstance, Entity source, CallbackInfoReturnable<Boolean> cir) {
        ResourceLocation effectId = BuiltInRegistries.f_256974_.m_7981_(effectInstance.m_19544_());

        // An effect with no registry id cannot be one of the blocked ones, so it is applied as
        // usual.
        if (effectId == null) {
            return;
        }

        // Checking the namespace first leaves effects from other namespaces that share these paths
        // untouched.
        if (!LONGWINGS_NAMESPACE.equals(effectId.m_135827_())) {
            return;
        }

        String path = effectId.m_135815_();
        if (GRACE_EFFECT.equals(path) || SNIFFER_EFFECT.equals(path)) {
            // Setting a return value on a cancellable callback cancels the call, so the effect is
            // not added and callers get false.
            cir.setReturnValue(false);
        }
    }
}
