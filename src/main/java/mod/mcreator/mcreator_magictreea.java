/*
 * Picks one random spot near the given coordinates and, if its top block is
 * mcreator_magicgrass.block in the mcreator_magicbiome.biome biome, writes a fixed 23-block shape
 * of block id 229 there. Only generateSurface does any work. It finds the surface height, tests
 * the block and the biome, and then sets every block of the shape, with no check of what already
 * fills those cells. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_magictreea {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
		
	}
	
	
	public void generateSurface(World world, Random random, int i1, int k1) {
		
		// nextInt(15) gives 0 to 14, so the spot lands up to 14 blocks past (i1, k1) on each axis;
		// with i1 = 32 and a roll of 5, i is 37.
		int i = i1 + random.nextInt(15);
		int k = k1 + random.nextInt(15);
		// Shifting by 4 gives the chunk, and masking with 15 gives the column inside it, and this
		// holds for negatives too: i = 37 gives chunk 2, column 5, and i = -3 gives chunk -1,
		// column 13.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		
		// j is one below the height the chunk reports for that column, so the grass and biome
		// tests, and the base of the shape, use that layer.
		int j = y - 1;
		if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_magicgrass.block && world.func_180494_b(new BlockPos(i, j, k)) == mcreator_magicbiome.biome) {
		// nextInt(1000000) returns 0 to 999999, so the sum is 1 to 1000000 and this test passes on
		// every call.
		if(random.nextInt(1000000) + 1 <= 1000000) {	
		
		boolean place = true;
			
		// place is never set false here, so the shape is written whenever both tests above pass,
		// replacing whatever is in those cells.
		if(place) {
			// Columns (i+1, k), (i, k+1) and (i+1, k+2) run from j to j+3. The last two go on to
			// j+5, and (i, k+1) alone reaches j+12. Offset (0, 0) is never written, so the grass
			// block that was tested stays.
			world.func_180501_a(new BlockPos(i+1, j+0, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+0, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+0, k+2), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+1, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+1, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+1, k+2), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+2, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+2, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+2, k+2), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+3, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+3, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+3, k+2), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+4, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+4, k+2), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+5, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1, j+5, k+2), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+6, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+7, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+8, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+9, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+10, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+11, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+12, k+1), Block.func_149729_e(229).func_176203_a(0), 3);
		}
		}
		}
		
		
	}
	public void generateNether(World world, Random random, int i, int k) {
	}
	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
