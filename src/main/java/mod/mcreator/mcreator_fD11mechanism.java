/*
 * Defines one crafting-component item and its recipe; the other lifecycle hooks are empty. The
 * static field block constructs ItemfD11mechanism when the class initializes, and the constructor
 * registers it as "FD11mechanism". load then sets the client inventory model and adds a recipe
 * from mcreator_titaniumingot.block and Items.field_151137_ax.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fD11mechanism {

	public static Item block = new mcreator_fD11mechanism.ItemfD11mechanism(448);
	static class ItemfD11mechanism extends Item {
		public ItemfD11mechanism(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("FD11mechanism");
			GameRegistry.registerItem(this, "FD11mechanism");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Adds the fixed line "FD11" for every stack, ignoring the player and the flag.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("FD11");
		}
	}

	public void load(FMLInitializationEvent event) {
		// Only the model call depends on this check; the braced recipe block below runs on every
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Addcraft:FD11mechanism", "inventory"));
		{
			// In rows "X12", "345", "X78", mcreator_titaniumingot.block fills keys 1, 2, 3, 7 and
			// 8, and Items.field_151137_ax fills 4 and 5.
			GameRegistry
					.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X78", Character.valueOf('1'), mcreator_titaniumingot.block, Character.valueOf('2'), mcreator_titaniumingot.block, Character.valueOf('3'), mcreator_titaniumingot.block, Character.valueOf('4'),
							Items.field_151137_ax, Character.valueOf('5'), Items.field_151137_ax, Character.valueOf('7'), mcreator_titaniumingot.block, Character.valueOf('8'), mcreator_titaniumingot.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
