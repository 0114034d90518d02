// Stand-in for Forge's ITeleporter: one that overrides nothing leaves the entity at its own position.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		// defaultPortalInfo is never used here; Forge applies it for the game's own teleporter.
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
	}
}
