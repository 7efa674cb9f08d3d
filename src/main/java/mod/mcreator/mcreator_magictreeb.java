/*
 * Picks one random spot near the given coordinates and, if its top block is
 * mcreator_magicgrass.block in the mcreator_magicbiome.biome biome, tests the column above it and
 * then writes a 7-block column of block id 229. generateSurface does the height lookup, the block
 * and biome tests, the space check and the writes in that order. Every other hook is empty or
 * returns 0.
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

public class mcreator_magictreeb {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
		
	}
	
	
	public void generateSurface(World world, Random random, int i1, int k1) {
		
		// Offsets are 0 to 14 blocks, and the chunk math below also handles negatives: k = -3
		// gives chunk -1, local column 13.
		int i = i1 + random.nextInt(15);
		int k = k1 + random.nextInt(15);
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		
		int j = y - 1;
		if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_magicgrass.block && world.func_180494_b(new BlockPos(i, j, k)) == mcreator_magicbiome.biome) {
		// This sum ranges over 1 to 1000000, so the test always passes.
		if(random.nextInt(1000000) + 1 <= 1000000) {	
		
		boolean place = true;
		
		// only grow where the space above is free
		for(int yy = 0; yy < 7; yy++) {
		// The zz and xx loops each run once, so only column (i, k) is tested, at heights j+1 to
		// j+7. Any cell that is not Blocks.field_150350_a sets place false, and it stays false,
		// although the loop keeps running.
		for(int zz = 0; zz < 1; zz++) {
		for(int xx = 0; xx < 1; xx++) {
		if (!(world.func_180495_p(new BlockPos(i + xx, j + yy + 1, k + zz)).func_177230_c() == Blocks.field_150350_a))
			place = false;
		}
		}
		}
			
		if(place) {
			// The writes cover j through j+6, so the tested grass block at j is replaced and j+7
			// is checked but never written.
			world.func_180501_a(new BlockPos(i+0, j+0, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+1, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+2, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+3, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+4, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+5, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0, j+6, k+0), Block.func_149729_e(229).func_176203_a(0), 3);
		}
		}
		}
		
		
	}
	public void generateNether(World world, Random random, int i, int k) {
	}
	/**
	 * No stack is treated as fuel, so this returns 0.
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
