/*
 * Creates a fluid named "infection", its block and a bucket item in preInit, and adds a crafting
 * recipe for that bucket in load. The static initializer turns on Forge's universal bucket when
 * the class first initializes, ahead of every method here. Both static fields stay null until
 * preInit fills them, so load depends on preInit having run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infection {
	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	public static BlockFluidClassic block = null;
	/**
	 * The bucket of the infection block, made in preInit so that the recipe in load crafts it.
	 */
	public static ItemBucket item = null;

	public void load(FMLInitializationEvent event) {
		{
			GameRegistry
					.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), Items.field_151131_as, Character.valueOf('3'), Items.field_179562_cC, Character.valueOf('4'), Items.field_151129_at, Character.valueOf('5'), Blocks.field_150335_W, Character.valueOf('7'),
							Blocks.field_150434_aF });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/wirus");
		ResourceLocation flowing = new ResourceLocation("blocks/wirus");
		Fluid fluid = new Fluid("infection", still, flowing).setLuminosity(25).setDensity(1003).setViscosity(1031).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The block's registry name is built from the fluid's name, giving "fluid.infection".
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("infection");
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// This bucket wraps the fluid block and is registered as "infectionbucket", alongside the
		// addBucketForFluid call above.
		item = new ItemBucket(block);
		item.func_77655_b("infectionbucket");
		GameRegistry.registerItem(item, "infectionbucket");
		// On the client the block's item gets no extra variants, and both the mesh definition and
		// the state mapper return the single location "Addcraft:infection" with variant
		// "infection", so every stack and state of the fluid shares one model.
		if (event.getSide() == Side.CLIENT) {
			Item blockItem = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(blockItem, new ResourceLocation[] {});
			final ModelResourceLocation loc = new ModelResourceLocation("Addcraft:infection", "infection");
			ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
