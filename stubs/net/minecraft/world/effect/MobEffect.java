package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: an effect type. */
public class MobEffect {
}
