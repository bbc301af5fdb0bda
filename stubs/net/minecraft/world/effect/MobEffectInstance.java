package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: an effect of one type given to an entity. */
public record MobEffectInstance(MobEffect m_19544_) {
}
