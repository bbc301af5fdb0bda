package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

/** Stand-in for Minecraft's registries: the effect registry maps each effect to its key. */
public class BuiltInRegistries {
    public static final Registry f_256974_ = new Registry();

    public static class Registry extends HashMap<MobEffect, ResourceLocation> {
        public ResourceLocation m_7981_(MobEffect effect) {
            return get(effect);
        }
    }
}
