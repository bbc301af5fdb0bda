/*
 * Constructs LongwingsFix directly, whereas Forge finds and builds @Mod classes by scanning.
 */
package net.minecraftforge.fml.common;

import com.alveno.longwingsfix.LongwingsFix;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Forge: builds the mod, then registers each effect id and adds it to an entity. */
public class ForgeStandIn {
    public static void main(String[] ids) throws ReflectiveOperationException {
        new LongwingsFix();
        for (String id : ids) {
            String[] parts = id.split(":");
            MobEffect effect = new MobEffect();
            BuiltInRegistries.f_256974_.put(effect, new ResourceLocation(parts[0], parts[1]));
            boolean applied = new LivingEntity().addEffect(new MobEffectInstance(effect), null);
            System.out.println(id + (applied ? " applied" : " blocked"));
        }
    }
}
