// Stand-in for Minecraft's PortalInfo: keeps where an entity arrives.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;

	/**
	 * Keeps only the position; Minecraft also keeps motion, yaw and pitch.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
	}
}
