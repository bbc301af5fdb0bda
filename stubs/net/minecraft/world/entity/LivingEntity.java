package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft's LivingEntity: the class the mod's mixin targets. */
public class LivingEntity extends Entity {
    public boolean addEffect(MobEffectInstance effect, Entity source) {
        return true;
    }
}
