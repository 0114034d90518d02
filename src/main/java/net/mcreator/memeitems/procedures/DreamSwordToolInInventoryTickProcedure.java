/*
 * Gives the "entity" dependency, when it is living, six effects that each last 60 ticks, or three
 * seconds at 20 ticks a second. Speed and strength get amplifier 4, resistance and jump boost get
 * 2, and fire resistance and night vision get 0.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;

import net.mcreator.memeitems.MemeitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DreamSwordToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key both stop here; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemeitemsMod.LOGGER
						.warn("Failed to load dependency entity for procedure DreamSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 0));
	}
}
