/*
 * Takes an entity from the dependency map and passes a single tellraw command string to
 * func_197059_a. It uses the same field_72995_K and func_73046_m() guard, and the same level-4
 * source built from the entity, as the entering-dimension procedure.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;

import net.mcreator.memeitems.MemeitemsMod;
import net.minecraft.entity.Entity;

public class IforgorPlayerLeavesDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemeitemsMod.LOGGER
						.warn("Failed to load dependency entity for procedure IforgorPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The @a selector in the text targets all players, not just this entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4), "tellraw  @a \"<???> and you better not come back\"");
	}
}
