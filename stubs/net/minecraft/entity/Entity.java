// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion, facing, world and a dead flag; no physics.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Degrees; yaw 0 looks toward +z and yaw 90 toward -x, pitch 90 looks straight down. */
	public float rotationYaw;
	public float rotationPitch;
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The 0.5-wide box standing on the entity's position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Empty here; Minecraft's entity update also ticks fire, water and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
