// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private Entity ridingEntity;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		// Same as the game: with no pose handling, eye height is the type's height times 0.85.
		return type.func_220345_k() * 0.85f;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// the look vector from yaw and pitch, as the game computes it
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = -field_70125_A * Math.PI / 180, yaw = -field_70177_z * Math.PI / 180 - Math.PI;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Takes the entity out of the world's list at once; the game only flags it as removed.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		for (Entity other : field_70170_p.entities)
			if (other.ridingEntity == this)
				return true;
		return false;
	}

	/**
	 * Always succeeds and adds no passenger to the other entity; the game first checks whether
	 * riding is allowed.
	 */
	public boolean func_184205_a(Entity entity, boolean force) {
		ridingEntity = entity;
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	// the game's portal cooldown: 300 ticks, 10 for a player
	public void func_242279_ag() {
		portalCooldown = this instanceof PlayerEntity ? 10 : 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	// as Forge does it: the teleporter tells where the entity arrives (the game's own portal info is not kept here)
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The same object moves between worlds; the game makes a new entity in the destination and
		// removes this one.
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		if (info == null)
			return null;
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		destination.func_217376_c(this);
		return this;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}
}
