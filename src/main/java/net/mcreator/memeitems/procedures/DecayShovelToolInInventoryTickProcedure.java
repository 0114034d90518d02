/*
 * Clears twelve harmful effects from the "entity" dependency whenever that entity is living. The
 * effects are slowness, mining fatigue, instant damage, nausea, blindness, hunger, weakness,
 * poison, wither, levitation, bad luck and bad omen. Entities that are not living are left
 * untouched.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;

import net.mcreator.memeitems.MemeitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class DecayShovelToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return here, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemeitemsMod.LOGGER
						.warn("Failed to load dependency entity for procedure DecayShovelToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removing an effect the entity does not have changes nothing, so all twelve removals are
		// attempted every time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
	}
}
