/*
 * Gives a living entity ten potion effects with varied durations and amplifiers, taking the entity
 * from the "entity" key of the dependency map. Each effect is a new EffectInstance, applied only
 * if the entity is a LivingEntity. A missing or null entry returns before any effect is applied,
 * and only a missing key logs a warning.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;

import net.mcreator.memeitems.MemeitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedSussyAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemeitemsMod.LOGGER
						.warn("Failed to load dependency entity for procedure EnchantedSussyAppleFoodEaten!");
			return;
		}
		// If the value is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations fall into halving steps of 4500, 2250 and 1125 ticks, which at 20 ticks per
		// second is 225, 112.5 and 56.25 seconds, plus the shorter 200 and 600.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 4500, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2250, (int) 3));
		// 200 ticks is ten seconds, the shortest duration here, and amplifier 3 gives level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 4500, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 2250, (int) 5));
		// Amplifier 9 gives level 10, the highest level in this list, matched only by the 200-tick
		// effect below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1125, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1125, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2250, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 200, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 600, (int) 2));
	}
}
