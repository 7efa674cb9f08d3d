// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
