// Stand-in for Minecraft's net.minecraft.block.Block: a block kind with its states, looked up by numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();
	public final Material blockMaterial;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/** Host side: the game's own blocks take their ids here. */
	public static Block registerBlock(int id, String name, Block block) {
		block.registryName = name;
		BY_ID.put(id, block);
		return block;
	}

	/** An id that nothing registered gets a placeholder block, made once and kept under that id. */
	public static Block func_149729_e(int id) {
		if (id == 0) {
			return Blocks.field_150350_a;
		}
		// Minecraft's id lookup falls back to air for an id nothing registered. This stub instead
		// makes a rock-material block named "#" plus the id, and returns that same block for the
		// id later.
		return BY_ID.computeIfAbsent(id, n -> new Block(Material.field_151576_e).setRegistryName("#" + n));
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		// Forge's default counts a state as leaves when its material is leaves. Here no block ever
		// counts as leaves.
		return false;
	}

	public boolean isWood(World world, BlockPos pos) {
		return false;
	}

	@Override
	public String toString() {
		return registryName;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block + ":" + meta;
		}
	}
}
