package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

/** Stand-in for Minecraft's BuiltInRegistries: only the effect registry. */
public class BuiltInRegistries {
    public static final Registry<MobEffect> f_256974_ = new Registry<>();

    /** Maps each registered entry to its key; m_7981_ gives the key, or null if never registered. */
    public static class Registry<T> extends HashMap<T, ResourceLocation> {
        public ResourceLocation m_7981_(T entry) {
            return get(entry);
        }
    }
}
