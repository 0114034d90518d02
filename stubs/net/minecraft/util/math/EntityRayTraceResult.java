// Stand-in for Minecraft's EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Keeps no hit location.
 */
public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
