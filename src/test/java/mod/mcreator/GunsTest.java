/*
 * Server-side tests for the two guns, their bullets and the molotov cocktail. Before each test a
 * fresh flat grass world gets one player; the tests then call item and entity methods directly,
 * one step at a time, and read back spawned entities, played sounds, recorded explosions, stack
 * sizes and item damage. The aD24 fires on func_77663_a while in use, the fD11 on each
 * func_77659_a call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
	/**
	 * Replaced before every test, so each test sees only its own entities, sounds and explosions.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		StandInLauncher.load(Side.SERVER);
	}

	/** A player on flat ground at (8.5, 4, 8.5), looking toward -x. */
	@Before
	public void placePlayer() {
		world = StandInLauncher.flatWorld(0, new Biome(new Biome.BiomeProperties("Plains")), Blocks.field_150349_c);
		player = new EntityPlayer(world);
		player.field_70165_t = 8.5;
		player.field_70163_u = 4;
		player.field_70161_v = 8.5;
		player.rotationYaw = 90;
	}

	/**
	 * Puts a fresh one-item stack into the given main inventory slot and returns that same stack,
	 * so tests can resize it and see what the gun did to it.
	 */
	private ItemStack hold(Item item, int slot) {
		player.field_71071_by.field_70462_a[slot] = new ItemStack(item);
		return player.field_71071_by.field_70462_a[slot];
	}

	private List<String> sounds() {
		List<String> names = new ArrayList<>();
		world.sounds.forEach(sound -> names.add(sound.sound.toString()));
		return names;
	}

	/**
	 * Strength must be 4; the coordinates are compared as boxed doubles, so they must match
	 * exactly.
	 */
	private static void assertExplosion(Explosion explosion, double x, double y, double z) {
		assertEquals(4F, explosion.size, 0);
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(explosion.x, explosion.y, explosion.z));
	}

	@Test
	public void aD24FiresABulletEachTickWhileInUse() {
		ItemStack gun = hold(mcreator_aD24.block, 0);
		ItemStack ammo = hold(mcreator_aD24ammo.block, 1);
		// Two rounds: the first shot leaves 1 and the second empties the slot to null.
		ammo.field_77994_a = 2;
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).getType());
		assertSame(EnumHand.MAIN_HAND, player.getActiveHand());
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(10, bullet.damage, 0);
		assertEquals(0, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		// Velocity -20 along x only, since the player looks toward -x; the fD11 bullet moves at
		// -10.
		assertEquals(-20, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70181_x, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		assertEquals(1, ammo.field_77994_a);
		assertEquals(1, gun.func_77952_i());
		// Each shot plays these two sounds, in this order.
		assertEquals(Arrays.asList("minecraft:entity.enderdragon.death", "minecraft:entity.wither.shoot"), sounds());
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(null, player.field_71071_by.field_70462_a[1]);

		// After func_77615_a the gun stays silent even with ammo back in slot 1, so the entity
		// count stays 2.
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_aD24ammo.block);
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	public void aD24NeedsAmmoOrCreativeAndMustBeHeld() {
		ItemStack gun = hold(mcreator_aD24.block, 0);
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertTrue(world.loadedEntityList.isEmpty());

		hold(mcreator_aD24ammo.block, 1);
		// Slot 1 selected and false as the last argument: ammo alone does not make it fire.
		player.field_71071_by.field_70461_c = 1;
		gun.func_77973_b().func_77663_a(gun, world, player, 0, false);
		assertTrue(world.loadedEntityList.isEmpty());

		player.field_71071_by.field_70461_c = 0;
		// In creative mode it fires while the ammo count stays 1, and the bullet is creative-only
		// pickup.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		// Every aD24 test here ends its use this way before returning.
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
	}

	@Test
	public void aD24FiresOnlyForThePlayerUsingIt() {
		ItemStack gun = hold(mcreator_aD24.block, 0);
		hold(mcreator_aD24ammo.block, 1);
		EntityPlayer other = new EntityPlayer(world);
		ItemStack otherGun = new ItemStack(mcreator_aD24.block);
		// Another player starts a different aD24 stack; the first player's gun, never started with
		// func_77659_a, then fires nothing.
		otherGun.func_77973_b().func_77659_a(otherGun, world, other, EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertTrue(world.loadedEntityList.isEmpty());
		otherGun.func_77973_b().func_77615_a(otherGun, world, other, 0);
	}

	@Test
	public void aD24BulletBreaksTheBlockItEntersAndHurtsPlayers() {
		ItemStack gun = hold(mcreator_aD24.block, 0);
		hold(mcreator_aD24ammo.block, 1);
		world.func_180501_a(new BlockPos(3, 5, 8), Blocks.field_150346_d.func_176223_P(), 3);
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		// One tick at -20 along x carries the bullet from x 8.5 past x 3, so within that tick it
		// reaches the dirt at (3,5,8), replaces it with field_150350_a and dies.
		bullet.func_70071_h_();
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 5, 8)).func_177230_c());
		assertTrue(bullet.isDead);

		EntityPlayer target = new EntityPlayer(world);
		bullet.func_70100_b_(target);
		assertEquals(19, target.func_110143_aJ(), 0);
	}

	@Test
	public void fD11FiresOneBulletAClickUsingBulletsUnlessCreative() {
		ItemStack gun = hold(mcreator_fD11.block, 0);
		// Without bullets the click still reports SUCCESS but spawns nothing.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).getType());
		assertTrue(world.loadedEntityList.isEmpty());

		ItemStack bullets = hold(mcreator_fD11bullet.block, 1);
		bullets.field_77994_a = 3;
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(11, bullet.damage, 0);
		assertEquals(6, bullet.knockbackStrength);
		assertEquals(-10, bullet.field_70159_w, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One bullet used of three, one point of gun damage and one shot sound.
		assertEquals(2, bullets.field_77994_a);
		assertEquals(1, gun.func_77952_i());
		assertEquals(Arrays.asList("minecraft:entity.arrow.shoot"), sounds());

		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the bullet count stays 2 and the new bullet is creative-only pickup.
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);
		assertEquals(2, bullets.field_77994_a);
	}

	@Test
	public void fD11BulletExplodesAtBlocksAndPlayers() {
		ItemStack gun = hold(mcreator_fD11.block, 0);
		hold(mcreator_fD11bullet.block, 1).field_77994_a = 2;
		world.func_180501_a(new BlockPos(-5, 5, 8), Blocks.field_150346_d.func_176223_P(), 3);
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		// It starts inside the shooter, who touches it without it going off.
		bullet.func_70100_b_(player);
		// At -10 along x the first tick leaves it short of the dirt at x -5 and the second reaches
		// it, so the explosion is centred on that block.
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		assertTrue(world.explosions.isEmpty());
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		assertExplosion(world.explosions.get(0), -5, 5, 8);

		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		bullet = (EntityArrow) world.loadedEntityList.get(1);
		// The second bullet, after one tick, explodes on touching a new player, at (-2,5,8).
		bullet.func_70071_h_();
		bullet.func_70100_b_(new EntityPlayer(world));
		assertTrue(bullet.isDead);
		assertExplosion(world.explosions.get(1), -2, 5, 8);
	}

	@Test
	public void molotovExplodesAtTheUserOrTheBlockUsedOn() {
		ItemStack molotov = hold(mcreator_molotovcoctail.block, 0);
		Item item = molotov.func_77973_b();
		// Right-click returns PASS yet hurts the user down to 19 health and explodes at (8,5,8).
		assertEquals(EnumActionResult.PASS, item.func_77659_a(molotov, world, player, EnumHand.MAIN_HAND).getType());
		assertEquals(19, player.func_110143_aJ(), 0);
		assertExplosion(world.explosions.get(0), 8, 5, 8);
		// Used on a block, it explodes at exactly that block's position, (2,3,6).
		assertEquals(EnumActionResult.PASS, item.func_180614_a(molotov, player, world, new BlockPos(2, 3, 6), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertExplosion(world.explosions.get(1), 2, 3, 6);

		assertEquals(4F, item.func_150893_a(molotov, Blocks.field_150349_c.func_176223_P()), 0);
		assertEquals(4F, item.func_150893_a(molotov, Blocks.field_180413_ao.func_176223_P()), 0);
		assertEquals(1F, item.func_150893_a(molotov, Blocks.field_150335_W.func_176223_P()), 0);
		// Hitting another player costs the molotov 2 points of damage.
		item.func_77644_a(molotov, new EntityPlayer(world), player);
		assertEquals(2, molotov.func_77952_i());
	}
}
