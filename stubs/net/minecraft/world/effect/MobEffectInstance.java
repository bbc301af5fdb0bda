package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: an effect given to an entity. */
public record MobEffectInstance(MobEffect m_19544_) {
}
