// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree feature and its placement rules.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		// Only air counts here; the game's version also accepts leaves, logs, grass, dirt,
		// saplings and vines.
		return blockType == Blocks.field_150350_a;
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
		}
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
