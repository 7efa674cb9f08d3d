/*
 * Server-side tests for the two biomes and the world generator. The biome tests read registration,
 * weights, surface blocks, spawn lists and colours, then run the biome's tree feature with seed 1
 * on a flat world at (20, 0, 20). The generation tests send chunk 0, 0 through
 * GameRegistry.generateWorld into Addcraft.generate and inspect what appears. Placed blocks are
 * matched by identity against blocks looked up by numeric id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {
	private static final IBlockState TALLGRASS = Block.func_149729_e(31).func_176203_a(1);
	private static final Block TRUNK = Block.func_149729_e(222);
	private static final Block LEAVES = Block.func_149729_e(221);
	private static final Block MAGIC_WOOD = Block.func_149729_e(229);

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		StandInLauncher.load(Side.SERVER);
	}

	/**
	 * The dimension picks the branch in Addcraft.generate: 0 for the surface pass, -1 for the
	 * nether pass.
	 */
	private static World grassWorld(int dimension) {
		return StandInLauncher.flatWorld(dimension, new Biome(new Biome.BiomeProperties("Plains")), Blocks.field_150349_c);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Scans every stored block; the order follows the world's map, so callers only count the
	 * result or sort it.
	 */
	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (state.func_177230_c() == block) {
				found.add(pos);
			}
		});
		return found;
	}

	/**
	 * First entry for the biome in that type's list, or null when absent, which would make the
	 * caller's itemWeight read throw.
	 */
	private static BiomeManager.BiomeEntry entry(BiomeManager.BiomeType type, Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(type)) {
			if (entry.biome == biome) {
				return entry;
			}
		}
		return null;
	}

	@Test
	public void eldoradoIsACoolForestSpawnBiomeWithTheAnigatreeLayout() {
		Biome biome = mcreator_eldorado.biome;
		assertSame(biome, Biome.field_185377_q.getObjectById(40));
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(15, entry(BiomeManager.BiomeType.COOL, biome).itemWeight);
		assertSame(mcreator_eldoradoGrassblock.block.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		List<Class<?>> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.field_76761_J) {
			// Every spawn entry has weight 5 and groups of 1 to 5, and the nine classes must
			// appear in exactly this order.
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			spawns.add(spawn.entityClass);
		}
		assertEquals(Arrays.asList(EntityWolf.class, EntityVillager.class, EntitySheep.class, EntityRabbit.class, EntityPig.class, EntityOcelot.class, EntityHorse.class,
				EntityCow.class, EntityChicken.class), spawns);
		// The colour calls get a null position, so the expected values must hold without one.
		assertEquals(Arrays.asList(740873, 740873, 10871548, 39679),
				Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F), biome.getWaterColor()));

		World world = StandInLauncher.flatWorld(0, biome, mcreator_eldoradoGrassblock.block);
		biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(20, 0, 20));
		// Same layout as in anigatreeLandsOnGrassOnlyWhereTheSpaceAboveIsClear with i = k = 20 but
		// one block higher: corners at (i+5, k) and (i+5, k+5), trunk at (i+3, k+2) from y 4 to 8,
		// leaves at (i+4, 13, k+3).
		assertSame(TALLGRASS, world.func_180495_p(new BlockPos(25, 4, 20)));
		assertSame(TALLGRASS, world.func_180495_p(new BlockPos(25, 4, 25)));
		for (int y = 4; y <= 8; y++) {
			assertSame(TRUNK, block(world, 23, y, 22));
		}
		assertSame(LEAVES, block(world, 24, 13, 23));
	}

	@Test
	public void magicbiomeIsAnUnpickedWarmBiomeWithoutSpawnsAndAMagicWoodColumnTree() {
		Biome biome = mcreator_magicbiome.biome;
		assertSame(biome, Biome.field_185377_q.getObjectById(42));
		// Weight 0 in the WARM list: the entry exists but carries no weight.
		assertEquals(0, entry(BiomeManager.BiomeType.WARM, biome).itemWeight);
		assertSame(mcreator_magicgrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_magicsand.block.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());

		World world = StandInLauncher.flatWorld(0, biome, mcreator_magicgrass.block);
		biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(20, 0, 20));
		// Exactly seven magic wood blocks, all in the column x 20, z 20 from y 4 to 10.
		assertEquals(7, find(world, MAGIC_WOOD).size());
		for (int y = 4; y <= 10; y++) {
			assertSame(MAGIC_WOOD, block(world, 20, y, 20));
		}
	}

	@Test
	public void anigatreeLandsOnGrassOnlyWhereTheSpaceAboveIsClear() {
		World world = grassWorld(0);
		// Chunk 0, 0 reaches the elements as block 0, 0 in dimension 0, so only the surface pass
		// runs.
		GameRegistry.generateWorld(0, 0, world, null, null);
		List<BlockPos> corners = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (state == TALLGRASS) {
				corners.add(pos);
			}
		});
		assertEquals(2, corners.size());
		// Sorting the two tall grass corners by z puts (i+5, 3, k) first, so subtracting 5 from
		// its x recovers the tree's origin.
		corners.sort((a, b) -> a.func_177952_p() - b.func_177952_p());
		int i = corners.get(0).func_177958_n() - 5;
		int k = corners.get(0).func_177952_p();
		assertEquals(Arrays.asList(new BlockPos(i + 5, 3, k), new BlockPos(i + 5, 3, k + 5)), corners);
		for (int y = 3; y <= 7; y++) {
			assertSame(TRUNK, block(world, i + 3, y, k + 2));
		}
		assertSame(Block.func_149729_e(220), block(world, i + 2, 3, k + 5));
		assertSame(LEAVES, block(world, i + 4, 12, k + 3));
		assertSame(TRUNK, block(world, i + 5, 12, k + 5));
		// Counting both kinds together guards the whole shape: one missing or extra trunk or leaf
		// block moves the total off 50.
		assertEquals(50, find(world, TRUNK).size() + find(world, LEAVES).size());

		World blocked = grassWorld(0);
		// One dirt block inside the tree's space stops generation, leaving every block as before,
		// corners included; reusing i and k assumes the fresh world picks the same origin.
		blocked.func_180501_a(new BlockPos(i + 2, 8, k + 3), Blocks.field_150346_d.func_176223_P(), 3);
		Map<BlockPos, IBlockState> before = new HashMap<>(blocked.blocks);
		GameRegistry.generateWorld(0, 0, blocked, null, null);
		assertEquals(before, blocked.blocks);

		World nether = grassWorld(-1);
		before = new HashMap<>(nether.blocks);
		// In dimension -1 only the nether pass runs, and here it changes nothing.
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(before, nether.blocks);
	}

	@Test
	public void magicTreesGrowFromMagicGrassInTheMagicBiome() {
		World world = StandInLauncher.flatWorld(0, mcreator_magicbiome.biome, mcreator_magicgrass.block);
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<List<Integer>, Integer> columns = new HashMap<>();
		for (BlockPos pos : find(world, MAGIC_WOOD)) {
			assertTrue(pos.func_177956_o() >= 3);
			// Counts magic wood per (x, z) column, so each value is one column's height.
			columns.merge(Arrays.asList(pos.func_177958_n(), pos.func_177952_p()), 1, Integer::sum);
		}
		List<Integer> heights = new ArrayList<>(columns.values());
		Collections.sort(heights);
		// Five columns, sorted heights 4, 5, 6, 7 and 13; the message assigns them to the three
		// magic tree elements.
		assertEquals("magictree 5, magictreea 4 + 13 + 6, magictreeb 7", Arrays.asList(4, 5, 6, 7, 13), heights);
		// No TRUNK block appears in the magic biome.
		assertTrue(find(world, TRUNK).isEmpty());
	}
}
