/*
 * Places a five-block column of block 229 on the surface during world generation. generateSurface
 * picks a random column near the given coordinates and finds its top through the chunk. It builds
 * only when that block is mcreator_magicgrass.block, the position lies in
 * mcreator_magicbiome.biome, and the five cells above are all Blocks.field_150350_a. The other
 * hooks are empty.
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

public class mcreator_magictree {

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) adds 0 to 14, so worldX spans chunkX to chunkX + 14, and worldZ likewise.
		int worldX = chunkX + random.nextInt(15);
		int worldY = 0;
		int worldZ = chunkZ + random.nextInt(15);
		{
			int chunkIndexX = worldX >> 4;
			int chunkIndexZ = worldZ >> 4;
			int height = world.func_72964_e(chunkIndexX, chunkIndexZ).func_177433_f(new BlockPos(worldX & 15, 0, worldZ & 15));
			// The cell just below the reported height is the one tested for
			// mcreator_magicgrass.block.
			worldY = height - 1;
		}
		if (world.func_180495_p(new BlockPos(worldX, worldY, worldZ)).func_177230_c() == mcreator_magicgrass.block) {
			if (world.func_180494_b(new BlockPos(worldX, worldY, worldZ)) == mcreator_magicbiome.biome) {
				// nextInt(1000000) + 1 lies in 1 to 1000000, so this test holds on every call.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Checks worldY+1 to worldY+5, but the column fills worldY to worldY+4, so its
					// bottom block replaces the grass cell itself.
					boolean place = true;
					for (int sy = 0; sy < 5; ++sy) {
						for (int sz = 0; sz < 1; ++sz) {
							for (int sx = 0; sx < 1; ++sx) {
								if (!(world.func_180495_p(new BlockPos((worldX + sx), (worldY + sy + 1), (worldZ + sz))).func_177230_c() == Blocks.field_150350_a)) {
									place = false;
								}
							}
						}
					}
					if (place) {
						world.func_180501_a(new BlockPos((worldX + 0), (worldY + 0), (worldZ + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((worldX + 0), (worldY + 1), (worldZ + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((worldX + 0), (worldY + 2), (worldZ + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((worldX + 0), (worldY + 3), (worldZ + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((worldX + 0), (worldY + 4), (worldZ + 0)), Block.func_149729_e(229).func_176203_a(0), 3);
					}
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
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
