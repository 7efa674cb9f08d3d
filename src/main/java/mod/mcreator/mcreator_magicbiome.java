/*
 * Builds and registers one custom biome. A static initializer sets the properties and constructs
 * the single BiomeGenmagicbiome when the class first initializes. load then registers it under 42
 * and "magicbiome", tags it FOREST, adds it as a spawn biome and adds it as a WARM entry with 0.
 * The biome's constructor takes block states from mcreator_magicgrass and mcreator_magicsand, sets
 * values on field_76760_I and empties four inherited collections; its tree generator places a
 * seven-block column of block 229.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_magicbiome {

	static Biome.BiomeProperties customProps = null;
	static class BiomeGenmagicbiome extends Biome {
		/**
		 * Reads mcreator_magicgrass.block and mcreator_magicsand.block at once, so their values at
		 * the moment this class initializes are the ones the biome keeps.
		 */
		public BiomeGenmagicbiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			this.field_76752_A = mcreator_magicgrass.block.func_176223_P();
			this.field_76753_B = mcreator_magicsand.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 25;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 17;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 12;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns a new Tree on every call; rand is not used.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			/**
			 * Returns true in every case, placed or not. The test covers the seven cells j+1 to
			 * j+7, while placement fills j to j+6: with a height of 64 it checks 65 to 71 and
			 * writes 64 to 70, including the cell at the height itself.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// ground height at the column, ignoring the given y
					int chunkX = i >> 4;
					// Shifting by 4 gives the chunk and & 15 the offset inside it: i = -17 gives
					// chunk -2 and offset 15.
					int chunkZ = k >> 4;
					j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				}
				boolean place = true;
				for (int sy = 0; sy < 7; ++sy) {
					for (int sz = 0; sz < 1; ++sz) {
						for (int sx = 0; sx < 1; ++sx) {
							if (!(world.func_180495_p(new BlockPos((i + sx), (j + sy + 1), (k + sz))).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				if (place) {
					world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
				}
				return true;
			}

			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes Blocks.field_150346_d through func_175903_a only when pos holds a different
			 * block.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Since func_150523_a returns true for every block, this returns true for any position
			 * whatever its block.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Both position methods here return 546834 for every pos, and func_76731_a returns 5547754
		 * at any temperature; all three exist only on the client.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 546834;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 546834;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 5547754;
		}
	}
	public static BiomeGenmagicbiome biome = null;
	static {
		// Every setter runs before the constructor call on the last line receives customProps.
		customProps = new Biome.BiomeProperties("magicbiome");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.05F);
		customProps.func_185402_a(7474556);
		biome = new BiomeGenmagicbiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("magicbiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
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

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
