/*
 * Defines and registers one custom biome along with the tree generator it hands out. The static
 * block builds customProps and the single biome instance when the class is first initialized. This
 * means biome is already set when load registers it under id 40 and the name eldorado, adds it to
 * the Forge biome dictionary as FOREST and adds it to the biome manager. BiomeGeneldorado sets its
 * surface and filler states, decorator counts and spawn list, and returns a new Tree whenever a
 * tree generator is requested. Tree runs the same clearance scan and writes the same block layout
 * as mcreator_anigatree.generateSurface, but anchored at the column value itself and without
 * testing the block beneath.
 */
package mod.mcreator;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eldorado {
	/**
	 * biome is non-null here because Java runs the static block before any method of this class
	 * can be called.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("eldorado"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// BiomeEntry's weight, 15, sets how often this biome is picked relative to the other
		// entries of the COOL type. addSpawnBiome also makes it a candidate for the spawn
		// location.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 15));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static Biome.BiomeProperties customProps = null;
	public static BiomeGeneldorado biome = null;
	public static Object instance = null;
	static {
		// Runs once at class initialization. The four setters fill customProps before it is handed
		// to the constructor, and these values are set nowhere else in the class.
		customProps = new Biome.BiomeProperties("eldorado");
		customProps.func_185395_b(0.1F);
		customProps.func_185398_c(0.01F);
		customProps.func_185400_d(5F);
		customProps.func_185402_a(39679);
		// The constructor dereferences mcreator_eldoradoGrassblock.block, so that field must
		// already hold a block when this class is first initialized. If it is null, the
		// constructor throws and class initialization fails with ExceptionInInitializerError.
		biome = new BiomeGeneldorado(customProps);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The constructor writes inherited Biome fields directly, and the overrides supply the tree
	 * generator and three client-side constant colors.
	 */
	static class BiomeGeneldorado extends Biome {
		public BiomeGeneldorado(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The top state comes from the mod's grass block and the filler from
			// Blocks.field_150346_d, the same block that Tree.func_175921_a writes.
			field_76752_A = mcreator_eldoradoGrassblock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Each decorator field on field_76760_I gets a fixed constant here and is not changed
			// elsewhere in this class.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 53;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 3;
			field_76760_I.field_76801_G = 5;
			// All four spawn lists are emptied before any adding. As a result field_76761_J ends
			// up with exactly the nine entries below, and the other three stay empty whatever the
			// superclass had put in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// All nine entries get identical numeric arguments, so none is favoured over another.
			field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityVillager.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityOcelot.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityHorse.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 5));
		}

		/**
		 * Ignores rand and builds a new Tree each call. Tree declares no fields, so separate
		 * instances behave the same.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * A non-static inner class, so each Tree is tied to the BiomeGeneldorado that created it,
		 * though its methods use only their own arguments.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos position) {
				int i = position.func_177958_n();
				// The y of position is not used; the height comes from the column lookup below.
				int k = position.func_177952_p();
				// Example: i = -17 gives chunk -2 and local x 15, because >> floors toward
				// negative infinity and & 15 keeps the low four bits.
				int chunkX = (i >> 4);
				int chunkZ = (k >> 4);
				// j is used directly as the base layer with no check of the block there. Layer 0
				// of the structure therefore replaces whatever is at j, and the scan covers j + 1
				// to j + 10.
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
				{
					// canGenerate only ever changes from true to false, and all 360 reads run even
					// after a mismatch.
					boolean canGenerate = true;
					// Same 6 by 6 footprint by ten-layer air scan, starting one above j.
					for (int sy = 0; sy < 10; sy++) {
						for (int sz = 0; sz < 6; sz++) {
							for (int sx = 0; sx < 6; sx++) {
								if (!(world.func_180495_p(new BlockPos((i + sx), (j + sy + 1), (k + sz)))
										.func_177230_c() == Blocks.field_150350_a)) {
									canGenerate = false;
								}
							}
						}
					}
					// When the scan fails nothing is written, yet the method still returns true.
					if (canGenerate) {
						{
							// These 53 writes match mcreator_anigatree.generateSurface offset for
							// offset, with j in place of j2. Keeping the two structures alike
							// means editing both lists.
							world.func_180501_a((new BlockPos((i + 5), (j + 0), (k + 0))),
									Block.func_149729_e(31).func_176203_a(1), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 0), (k + 2))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 0), (k + 5))),
									Block.func_149729_e(220).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 5), (j + 0), (k + 5))),
									Block.func_149729_e(31).func_176203_a(1), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 1), (k + 2))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 2), (k + 2))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 3), (k + 2))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 3), (k + 3))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 3), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 4), (k + 2))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 0), (j + 4), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 4), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 0), (j + 4), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 4), (k + 4))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 4), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 4), (k + 5))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 5), (k + 1))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 5), (k + 2))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 5), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 5), (k + 3))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 0), (j + 5), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 5), (k + 4))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 5), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 5), (k + 5))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 6), (k + 1))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 6), (k + 1))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 6), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 6), (k + 3))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 6), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 6), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 7), (k + 0))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 7), (k + 0))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 7), (k + 1))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 7), (k + 1))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 7), (k + 1))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 2), (j + 7), (k + 2))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 7), (k + 2))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 7), (k + 2))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 7), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 7), (k + 3))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 5), (j + 7), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 1), (j + 7), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 7), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 8), (k + 1))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 8), (k + 2))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 8), (k + 2))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 5), (j + 8), (k + 2))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 3), (j + 8), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 8), (k + 3))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 5), (j + 8), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 4), (j + 8), (k + 4))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							// The highest writes, at j + 9, stay inside the scanned box that ends
							// at j + 10.
							world.func_180501_a((new BlockPos((i + 4), (j + 9), (k + 3))),
									Block.func_149729_e(221).func_176203_a(0), 3);
						}
						{
							world.func_180501_a((new BlockPos((i + 5), (j + 9), (k + 5))),
									Block.func_149729_e(222).func_176203_a(0), 3);
						}
					}
				}
				// Returns true whether or not any block was written, so a caller cannot use this
				// value to tell a skipped placement from a completed one.
				return true;
			}

			/**
			 * Accepts every block, so the last term of isReplaceable is true for any state.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Left empty, so calling it on this Tree does not change the world.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {

			}

			/**
			 * Writes the default state of Blocks.field_150346_d at pos through func_175903_a, but
			 * only when the block there is different, which avoids a redundant write.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * The terms are evaluated left to right and stop at the first true. Because
			 * func_150523_a returns true for every block, the result is true for any readable
			 * position, and the isAir, isLeaves and isWood checks never change the outcome.
			 */
			@Override
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos)
						|| state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos)
						|| func_150523_a(state.func_177230_c());
			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 740873;
		}

		/**
		 * Same constant as the method above, likewise for every pos and on the client only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 740873;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 10871548;
		}

	}

}
