// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: flies in a straight line and stops where it enters a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity shootingEntity;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// The start is a fixed 1.52 above the feet. Minecraft uses the shooter's eye height minus
		// 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		shootingEntity = shooter;
		if (shooter instanceof EntityPlayer) {
			field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** Motion becomes the unit direction times the velocity; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Moves by the motion; where the path enters a non-air block, stops at the point of entry. */
	@Override
	public void func_70071_h_() {
		// Unlike Minecraft's arrow, this one gets no gravity or drag and hits no entity in its
		// path. It only halts where it enters a non-air block.
		super.func_70071_h_();
		double[] from = { field_70165_t, field_70163_u, field_70161_v };
		double[] motion = { field_70159_w, field_70181_x, field_70179_y };
		field_70169_q = from[0];
		field_70167_r = from[1];
		field_70166_s = from[2];
		List<Double> crossings = new ArrayList<>();
		for (int axis = 0; axis < 3; axis++) {
			if (motion[axis] != 0) {
				double low = Math.min(from[axis], from[axis] + motion[axis]);
				double high = Math.max(from[axis], from[axis] + motion[axis]);
				for (double plane = Math.floor(low) + 1; plane <= high; plane++) {
					crossings.add((plane - from[axis]) / motion[axis]);
				}
			}
		}
		Collections.sort(crossings);
		double travelled = 1;
		for (double t : crossings) {
			double past = t + 1e-7;
			BlockPos entered = new BlockPos(MathHelper.func_76128_c(from[0] + motion[0] * past), MathHelper.func_76128_c(from[1] + motion[1] * past),
					MathHelper.func_76128_c(from[2] + motion[2] * past));
			if (t >= 0 && field_70170_p.func_180495_p(entered).func_177230_c() != Blocks.field_150350_a) {
				travelled = t;
				break;
			}
		}
		field_70165_t = from[0] + motion[0] * travelled;
		field_70163_u = from[1] + motion[1] * travelled;
		field_70161_v = from[2] + motion[2] * travelled;
		if (travelled < 1) {
			field_70159_w = field_70181_x = field_70179_y = 0;
		}
	}
}
