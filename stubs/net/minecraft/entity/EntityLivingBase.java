// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: an entity with health and a hand in use.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always subtracts and returns true here; Minecraft also weighs armor and the hurt
		// cooldown.
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand getActiveHand() {
		return activeHand;
	}
}
