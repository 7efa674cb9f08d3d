// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk: a 16x16 window on a world's columns.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest non-air block of the column; 0 for an empty column. */
	public int func_177433_f(BlockPos local) {
		for (int y = 255; y >= 0; y--) {
			// Unlike Minecraft, x and z are not masked with & 15.
			BlockPos pos = new BlockPos(x * 16 + local.func_177958_n(), y, z * 16 + local.func_177952_p());
			if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
