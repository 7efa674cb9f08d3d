/*
 * Defines and registers an item that makes a strength-4 explosion: at the player's eye position on
 * right-click, after dealing 1 damage to the player, or at a clicked block. load adds its
 * inventory model on the client, a crafting recipe and a smelting recipe. The static initializer
 * registers the item once the block field is built. The nested class gives it durability, wear per
 * use and mining speeds like a tool.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_molotovcoctail {
	public void load(FMLInitializationEvent event) {
		// One stack object is passed both as the recipe output and as the smelting result.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Addcraft:Molotovcoctail", "inventory"));
		// Only '1' and '4' are mapped, so the item goes at the top centre (meta 4) and
		// mcreator_molotovblock.block at the centre.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Blocks.field_150397_co, 1, 4),
						Character.valueOf('4'), mcreator_molotovblock.block });
		// Smelting a meta-0 Blocks.field_180397_cI yields the item and 1.0 experience.
		GameRegistry.addSmelting(
				new ItemStack(Blocks.field_180397_cI, 1, 0), stack,
				1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in text order, so this field is set before the static block below
	 * registers it. Moving that block above here would register null.
	 */
	public static Item block = new ItemMolotovcoctail() {
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity, EnumHand hand) {
			// A factor of 1.0 makes each line give the current position: prev 10.2 and current
			// 10.7 yields 10.7, cast to 10.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 lifts the point above the feet. The int cast truncates toward zero, so -3.5
			// becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// A null source means the explosion has no causing entity. The stack is returned as it
			// was, and nothing here shrinks it.
			world.func_72876_a(null, i, j, k, 4F, true);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack,
				EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The parent's result is kept and returned. The explosion goes at the clicked block's
			// corner coordinates, whatever that result is.
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_72876_a(null, i, j, k, 4F, true);
			return ret;
		}
	}.func_77655_b("Molotovcoctail");

	public static Object instance;

	static {
		// This tab call runs after the constructor's, so this tab is the one that stays set.
		GameRegistry.registerItem(block, "Molotovcoctail");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	static class ItemMolotovcoctail extends Item {

		private Block[] blocksEffectiveAgainst = new Block[] {

				Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150458_ak,
				Blocks.field_150432_aD, Blocks.field_150363_s, Blocks.field_150345_g, Blocks.field_180413_ao };
		int harvest = 4;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemMolotovcoctail() {
			// Durability is 100 and the stack size is 1.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns 4.0 for blocks in the list and the normal speed, 1, for everything else.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Matching is by the block itself, so every state of a listed block gets the faster
			// speed.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Hitting an entity costs 2 durability, and breaking a block costs 1.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			par1ItemStack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns a fixed enchantability of 2.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
