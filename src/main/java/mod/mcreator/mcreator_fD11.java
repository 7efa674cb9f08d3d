/*
 * Defines an item that fires an exploding projectile, plus the lifecycle hooks that register it.
 * The static field block builds ItemGun, and the ItemGun constructor registers the item. preInit
 * registers EntityArrowCustom, registerRenderers draws it on the client, and load sets the
 * inventory model and adds the recipe. func_77659_a decides whether ammunition is free, builds an
 * anonymous EntityArrowCustom whose overrides make it explode, aims it, plays a sound, takes a
 * bullet and spawns it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fD11 {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball is given the bullet's item, so the projectile is drawn as that item;
		// @SideOnly keeps this method on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_fD11bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Built when the class initializes; the constructor registers itself, so a second ItemGun
	 * would register "fD11" again.
	 */
	public static Item block = new ItemGun();
	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("fD11");
			GameRegistry.registerItem(this, "fD11");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires only when infiniteAmmo holds or a bullet is found in the inventory; SUCCESS with
		 * the same stack is returned in both cases.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

			par3EntityPlayer.func_184598_c(hand);
			// Ammunition is free when field_71075_bZ.field_75098_d is set or EnchantmentHelper
			// reports above 0 for Enchantments.field_185312_x; the flag later picks the pickup
			// status and whether a bullet is taken.
			boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (infiniteAmmo || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_fD11bullet.block))) {
				float f = 5.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// Three box values from func_174813_aQ, each raised by 0.001, become cell
						// i, j, k through MathHelper.func_76128_c; the tick override repeats this.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// The shooter touches the arrow as it leaves the gun, so only other players
						// set it off.
						if (entity != par3EntityPlayer) {
							// Strength-4 explosion at the block corner of the flooring, not at the
							// arrow's exact position; a null exploder means no entity is credited. The
							// arrow is then removed, so it cannot blow up again.
							world.func_72876_a(null, i, j, k, 4, true);
							func_70076_C();
						}
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// Plays on every tick, before the contact test, so the sound repeats for
						// as long as the arrow exists.
						world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")), SoundCategory.NEUTRAL, 1, 1);
						// explodes as soon as any adjacent block is not air
						if (getBlock(world, i, j, k) != Blocks.field_150350_a
								|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
							// Reached when the arrow's own cell or any of its six face neighbours
							// is not Blocks.field_150350_a; the || chain stops at the first match,
							// so up to seven lookups run per tick.
							world.func_72876_a(null, i, j, k, 4, true);
							func_70076_C();
						}
					}
				};
				// Passes the three components of func_70040_Z; with f at 5.0 the fourth argument
				// is 10.0 and the last is 0.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(11);
				entityarrow.func_70240_a(6);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero: a field value of 4.7 gives 4 and a sound at 4.5,
				// while -3.7 gives -3 and a sound at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The last argument is 1 / (r * 0.4 + 1.2) + 2.5 with r =
				// field_77697_d.nextFloat() in [0, 1): r = 0 gives about 3.33 and r near 1 about
				// 3.13.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots mark the arrow CREATIVE_ONLY and leave the inventory alone; paid
				// shots pass the bullet item, -1, 1 and null to func_174925_a.
				if (infiniteAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_fD11bullet.block).func_77973_b(), -1, 1, null);
				}
				// The entity is added only when field_72995_K is false; the sound, the stack call
				// and the ammo step above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Adds nothing of its own: each constructor passes straight to EntityTippedArrow, and the
	 * explosion logic lives only in the anonymous subclass built in func_77659_a, so an instance
	 * made directly through these constructors does not explode.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public void load(FMLInitializationEvent event) {
		// Only the model call is governed by this if; the braced recipe block after it is a plain
		// block and runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Addcraft:fD11", "inventory"));
		{
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'), mcreator_fD11barrel.block, Character.valueOf('4'), mcreator_fD11mechanism.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, next to the aD24 bullet's 0, so it is the same every launch and on both sides.
		int entityID = 1;
		EntityRegistry.registerModEntity(mcreator_fD11.EntityArrowCustom.class, "entityBulletfD11", entityID, instance, 64, 1, true);
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
