/*
 * Places a fixed block structure during surface generation. Apart from addFuel, which returns 0,
 * generateSurface is the only method here that does anything. It picks a random column near the
 * given coordinates and reads a column value from the chunk that holds it. It goes on only if the
 * block just below that value is Blocks.field_150349_c and a 6 by 6 by 10 box above it is all
 * Blocks.field_150350_a. It then writes the structure with world.func_180501_a, one block at a
 * time, layer by layer upward.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_anigatree {
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance = null;

	/**
	 * chunkX and chunkZ are used as block coordinates, with 0 to 14 added to each. Nothing is
	 * written unless both the base-block test and the clearance scan pass, and the method returns
	 * nothing that shows which happened.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so chunkX 32 puts i somewhere in 32 to 46. The x
		// value is drawn before the z value, so swapping these lines changes which columns a given
		// seed picks.
		int i = (chunkX + random.nextInt(15));
		int j2 = 0;
		int k = (chunkZ + random.nextInt(15));
		// Shifting right by 4 gives the chunk index and masking with 15 gives the offset inside
		// it, flooring for negatives too: i = 45 gives chunk 2, offset 13, and i = -3 gives chunk
		// -1, offset 13.
		int chunkIndexX = (i >> 4);
		int chunkIndexZ = (k >> 4);
		// The chunk's func_177433_f is queried at the local x and z with y 0. The next line takes
		// one less than the result as j2, the base layer of the structure.
		int j = world.func_72964_e(chunkIndexX, chunkIndexZ).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
		j2 = j - 1;

		// The block tested here at offset (0, 0, 0) is never overwritten, since the four layer-0
		// writes fall at other x and z offsets.
		if ((world.func_180495_p(new BlockPos(i, (j2), k)).func_177230_c() == Blocks.field_150349_c)) {
			// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000 and the test
			// passes on every call. It still uses up one value from random before the scan.
			if ((random.nextInt(1000000) + 1 <= 1000000)) {
				boolean canGenerate = true;
				// Reads every position from j2 + 1 to j2 + 10 over x and z offsets 0 to 5, 360
				// reads in all. The loops never exit early, so a mismatch still leaves the
				// remaining reads to run. Layer 0 of the structure is at j2 itself and is not part
				// of this scan.
				for (int sy = 0; sy < 10; sy++) {
					for (int sz = 0; sz < 6; sz++) {
						for (int sx = 0; sx < 6; sx++) {
							if (!(world.func_180495_p(new BlockPos((i + sx), (j2 + sy + 1), (k + sz)))
									.func_177230_c() == Blocks.field_150350_a)) {
								canGenerate = false;
							}
						}
					}
				}
				// Fifty-three writes follow, all with third argument 3, ordered by rising y offset
				// from (i, j2, k). Each block comes from Block.func_149729_e with one number and
				// func_176203_a with a second.
				if (canGenerate) {
					{
						world.func_180501_a(new BlockPos((i + 5), (j2 + 0), (k + 0)),
								Block.func_149729_e(31).func_176203_a(1), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 0), (k + 2)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 0), (k + 5)),
								Block.func_149729_e(220).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 5), (j2 + 0), (k + 5)),
								Block.func_149729_e(31).func_176203_a(1), 3);
					}
					{
						// From offset 1 to 5 a single column at x + 3, z + 2 rises one block per
						// layer, and other blocks branch out around it from offset 3.
						world.func_180501_a(new BlockPos((i + 3), (j2 + 1), (k + 2)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 2), (k + 2)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 3), (k + 2)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 3), (k + 3)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 3), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 4), (k + 2)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 0), (j2 + 4), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 4), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 0), (j2 + 4), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 4), (k + 4)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 4), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 4), (k + 5)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 5), (k + 1)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 5), (k + 2)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 5), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 5), (k + 3)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 0), (j2 + 5), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 5), (k + 4)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 5), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 5), (k + 5)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 6), (k + 1)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 6), (k + 1)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 6), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 6), (k + 3)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 6), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 6), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 7), (k + 0)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 7), (k + 0)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 7), (k + 1)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 7), (k + 1)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 7), (k + 1)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 2), (j2 + 7), (k + 2)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 7), (k + 2)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 7), (k + 2)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 7), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 7), (k + 3)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 5), (j2 + 7), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 1), (j2 + 7), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 7), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 8), (k + 1)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 8), (k + 2)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 8), (k + 2)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 5), (j2 + 8), (k + 2)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 3), (j2 + 8), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 8), (k + 3)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 5), (j2 + 8), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 4), (j2 + 8), (k + 4)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						// The top layer, offset 9, is one below the scanned box's top at j2 + 10,
						// so every write above the base layer lands in space the scan found clear.
						world.func_180501_a(new BlockPos((i + 4), (j2 + 9), (k + 3)),
								Block.func_149729_e(221).func_176203_a(0), 3);
					}
					{
						world.func_180501_a(new BlockPos((i + 5), (j2 + 9), (k + 5)),
								Block.func_149729_e(222).func_176203_a(0), 3);
					}
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
