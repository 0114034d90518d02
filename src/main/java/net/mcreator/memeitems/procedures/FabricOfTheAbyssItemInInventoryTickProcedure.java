/*
 * Hits the entity from the "entity" dependency five times with the same DamageSource and an amount
 * of 1 each. Unlike the potion procedures, it makes no LivingEntity check, so the calls go to any
 * Entity.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;

import net.mcreator.memeitems.MemeitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class FabricOfTheAbyssItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemeitemsMod.LOGGER
						.warn("Failed to load dependency entity for procedure FabricOfTheAbyssItemInInventoryTick!");
			return;
		}
		// A non-Entity value throws ClassCastException here, and no damage is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// There are five separate calls of amount 1 each, for a total of 5 if every call takes
		// effect.
		entity.func_70097_a(DamageSource.field_76380_i, (float) 1);
		entity.func_70097_a(DamageSource.field_76380_i, (float) 1);
		entity.func_70097_a(DamageSource.field_76380_i, (float) 1);
		entity.func_70097_a(DamageSource.field_76380_i, (float) 1);
		entity.func_70097_a(DamageSource.field_76380_i, (float) 1);
	}
}
