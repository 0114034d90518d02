/*
 * Makes a living entity fire three shots through InstaBowItem.shoot, each with the same arguments
 * and a fresh Random. Each shot is gated on its own, on the entity being a LivingEntity and on its
 * field_70170_p returning false from func_201670_d. When that check is true, no shot is fired.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.memeitems.MemeitemsMod;
import net.mcreator.memeitems.item.InstaBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HolyAxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemeitemsMod.LOGGER
						.warn("Failed to load dependency entity for procedure HolyAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The shot runs only when func_201670_d on the entity's field_70170_p returns false, and
		// that same field_70170_p is then passed to shoot.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			LivingEntity _entityShot = (LivingEntity) entity;
			// A new Random is created for each shot, so the three calls do not share a generator,
			// and the values 75, 350 and 10 are passed unchanged.
			InstaBowItem.shoot(_entityShot.field_70170_p, _entityShot, new Random(),
					(float) 75, (double) 350, (int) 10);
		}
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			LivingEntity _entityShot = (LivingEntity) entity;
			InstaBowItem.shoot(_entityShot.field_70170_p, _entityShot, new Random(),
					(float) 75, (double) 350, (int) 10);
		}
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			LivingEntity _entityShot = (LivingEntity) entity;
			InstaBowItem.shoot(_entityShot.field_70170_p, _entityShot, new Random(),
					(float) 75, (double) 350, (int) 10);
		}
	}
}
