/*
 * Loads the mod once on the client side before any test, then checks what it left in the
 * registries, the client-only output (item models, the fluid's mesh and state mapper, bullet
 * renderers) and behaviour reached through registered content: crafting, smelting, tooltips, grass
 * seeds, fluid properties and the global command handler. assertContentRegistered holds the
 * side-independent checks and ServerLoadTest reuses it, so both sides must register identical
 * content. All tests read the state of that one load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Exact registry names, capitalised ones included, compared as a set with everything
	 * registered, so one missing or extra item fails.
	 */
	static final List<String> ITEMS = Arrays.asList("aD24", "AD24muzzleflashhider", "fD11", "FD11mechanism", "Molotovcoctail", "infectionbucket", "aD24telescope",
			"aD24barrelmfh", "aD24mechanism", "aD24buttstock", "aD24bullet", "aD24ammo", "fD11bullet", "fD11barrel", "titaniumingot");
	/**
	 * fluid.infection is the name under which the infection fluid block appears among the blocks.
	 */
	static final List<String> BLOCKS = Arrays.asList("eldoradoGrassblock", "magicgrass", "magicsand", "molotovblock", "fluid.infection");

	/**
	 * The object the launcher returns; assertContentRegistered requires Addcraft.instance and both
	 * entity registrations to be this very object.
	 */
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = StandInLauncher.load(Side.CLIENT);
	}

	/** What both sides hold once the mod is loaded. */
	static void assertContentRegistered(Object mod) {
		assertSame(mod, Addcraft.instance);
		assertEquals(new HashSet<>(ITEMS), GameRegistry.items.keySet());
		assertEquals(new HashSet<>(BLOCKS), GameRegistry.blocks.keySet());
		assertSame(mcreator_aD24.EntityArrowCustom.class, EntityRegistry.registrations.get("entityBulletaD24").entityClass);
		assertSame(mcreator_fD11.EntityArrowCustom.class, EntityRegistry.registrations.get("entityBulletfD11").entityClass);
		assertSame(mod, EntityRegistry.registrations.get("entityBulletaD24").mod);
		assertSame(mod, EntityRegistry.registrations.get("entityBulletfD11").mod);
		// Fixed ids, so that a client and a server started apart agree on them.
		assertEquals(0, EntityRegistry.registrations.get("entityBulletaD24").modId);
		assertEquals(1, EntityRegistry.registrations.get("entityBulletfD11").modId);
		// The two biomes must sit at exactly ids 40 and 42 of the biome registry.
		assertSame(mcreator_eldorado.biome, Biome.field_185377_q.getObjectById(40));
		assertSame(mcreator_magicbiome.biome, Biome.field_185377_q.getObjectById(42));
		assertSame(mcreator_infection.block.getFluid(), FluidRegistry.getFluid("infection"));
		// The six recipes match the six outputs crafted in recipesCraftTheirOutputsAndNothingElse;
		// the single smelting entry yields the molotov cocktail from field_180397_cI.
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		// No mod item may be a fuel, so the fuel lookup must give 0 for each of them.
		for (Item item : GameRegistry.items.values()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}

	@Test
	public void clientLoadRegistersContentModelsAndRenderers() {
		assertContentRegistered(mod);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		Item[] modelled = { mcreator_aD24.block, mcreator_aD24muzzleflashhider.block, mcreator_fD11.block, mcreator_fD11mechanism.block, mcreator_molotovcoctail.block };
		String[] names = { "ad24", "ad24muzzleflashhider", "fd11", "fd11mechanism", "molotovcoctail" };
		// Only five items get models, each at metadata 0 under the addcraft domain with a
		// lowercase name; for example mcreator_fD11mechanism.block maps to addcraft:fd11mechanism,
		// variant inventory.
		assertEquals(5, models.size());
		for (int n = 0; n < 5; n++) {
			assertEquals(new ModelResourceLocation("addcraft:" + names[n], "inventory"), models.get(modelled[n]).get(0));
		}
		// The infection block's item has a mesh definition mapping its stacks to
		// addcraft:infection with variant infection, and the block itself has a state mapper.
		Item fluidItem = Item.func_150898_a(mcreator_infection.block);
		assertEquals(new ModelResourceLocation("addcraft:infection", "infection"), ModelLoader.meshDefinitions.get(fluidItem).func_178113_a(new ItemStack(fluidItem)));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_infection.block));
		// Each bullet entity class is drawn as its matching bullet item.
		assertSame(mcreator_aD24bullet.block, RenderingRegistry.renderers.get(mcreator_aD24.EntityArrowCustom.class).item);
		assertSame(mcreator_fD11bullet.block, RenderingRegistry.renderers.get(mcreator_fD11.EntityArrowCustom.class).item);
	}

	/**
	 * Builds the 3x3 grid row by row from exactly nine arguments, since fewer throw
	 * ArrayIndexOutOfBoundsException: an Item becomes a one-item stack, a Block a one-item stack
	 * of metadata 0, an ItemStack is used as given and null stays empty. Returns the output's
	 * item, or null when nothing matches.
	 */
	private static Item craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int n = 0; n < 9; n++) {
			Object slot = slots[n];
			grid[n] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot, 1, 0) : (ItemStack) slot;
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void recipesCraftTheirOutputsAndNothingElse() {
		// Slots 0 to 2 are the top row, so the telescope sits top centre and the barrel, mechanism
		// and buttstock fill the middle row.
		assertSame(mcreator_aD24.block, craft(null, mcreator_aD24telescope.block, null, mcreator_aD24barrelmfh.block, mcreator_aD24mechanism.block, mcreator_aD24buttstock.block, null, null, null));
		Item iron = Items.field_151042_j;
		assertSame(mcreator_aD24muzzleflashhider.block, craft(null, iron, iron, null, iron, null, null, iron, iron));
		assertSame(mcreator_fD11.block, craft(null, mcreator_fD11barrel.block, null, null, mcreator_fD11mechanism.block, null, null, null, null));
		Item ti = mcreator_titaniumingot.block;
		Item redstone = Items.field_151137_ax;
		assertSame(mcreator_fD11mechanism.block, craft(null, ti, ti, ti, redstone, redstone, null, ti, ti));
		assertSame(mcreator_infection.item, craft(null, Items.field_151131_as, null, Items.field_179562_cC, Items.field_151129_at, Blocks.field_150335_W, null, Blocks.field_150434_aF, null));
		assertSame(mcreator_infection.block, ((ItemBucket) mcreator_infection.item).containedBlock);
		assertSame(mcreator_infection.item, GameRegistry.items.get("infectionbucket"));
		ItemStack yellowPane = new ItemStack(Blocks.field_150397_co, 1, 4);
		assertSame(mcreator_molotovcoctail.block, craft(null, yellowPane, null, null, mcreator_molotovblock.block, null, null, null, null));
		assertSame(mcreator_molotovcoctail.block, GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_180397_cI, 1, 0)).func_77973_b());

		// The fD11 ingredients with the barrel moved from slot 1 to slot 0 craft nothing, so
		// positions in the grid matter.
		assertNull(craft(mcreator_fD11barrel.block, null, null, null, mcreator_fD11mechanism.block, null, null, null, null));
		// A pane of metadata 0 instead of 4 also fails, so the molotov recipe needs that exact
		// metadata.
		assertNull(craft(null, new ItemStack(Blocks.field_150397_co, 1, 0), null, null, mcreator_molotovblock.block, null, null, null, null));
	}

	@Test
	public void partsShowTheirGunAndTheFlashHiderIsAGrassSeed() {
		// Both items append to one list, so the expected order is the call order.
		List<String> tooltip = new ArrayList<>();
		mcreator_aD24muzzleflashhider.block.func_77624_a(new ItemStack(mcreator_aD24muzzleflashhider.block), null, tooltip, false);
		mcreator_fD11mechanism.block.func_77624_a(new ItemStack(mcreator_fD11mechanism.block), null, tooltip, false);
		assertEquals(Arrays.asList("AD24", "FD11"), tooltip);
		// Only the first grass seed entry is read; it must be the muzzle flash hider with value 5.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_aD24muzzleflashhider.block, seed.getKey().func_77973_b());
		assertEquals(5, (int) seed.getValue());
	}

	@Test
	public void infectionIsAGlowingGasWithBlockAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("infection");
		assertEquals(25, fluid.getLuminosity());
		assertEquals(1003, fluid.getDensity());
		assertEquals(1031, fluid.getViscosity());
		assertTrue(fluid.isGaseous());
		assertSame(fluid, mcreator_infection.block.getFluid());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	public void typedCommandPlaysAnvilStepAtThePlayersBlockCentre() {
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		// The position 10.7, 4, 3.2 lies in block 10, 4, 3, whose centre 10.5, 4.5, 3.5 is where
		// the sound must be.
		player.field_70165_t = 10.7;
		player.field_70163_u = 4;
		player.field_70161_v = 3.2;
		World overworld = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		// After the command is posted, the last sound played in the server's first world is the
		// one checked.
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "time"));
		World.PlayedSound sound = overworld.sounds.get(overworld.sounds.size() - 1);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step")), sound.sound);
		assertEquals(10.5, sound.x, 0);
		assertEquals(4.5, sound.y, 0);
		assertEquals(3.5, sound.z, 0);
	}
}
