// Stand-in for Minecraft's net.minecraft.init.Blocks: the game's blocks that the mod names, under their ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(0, "air", Material.field_151579_a);
	public static final Block field_150349_c = block(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = block(3, "dirt", Material.field_151578_c);
	/**
	 * Minecraft gives sapling, tnt, door, ice, cactus, pane and log2 their own materials, not the
	 * grass or rock used here.
	 */
	public static final Block field_150345_g = block(6, "sapling", Material.field_151577_b);
	public static final Block field_150354_m = block(12, "sand", Material.field_151595_p);
	public static final Block field_150335_W = block(46, "tnt", Material.field_151576_e);
	public static final Block field_150458_ak = block(60, "farmland", Material.field_151578_c);
	public static final Block field_180413_ao = block(64, "wooden_door", Material.field_151576_e);
	public static final Block field_150432_aD = block(79, "ice", Material.field_151576_e);
	public static final Block field_150434_aF = block(81, "cactus", Material.field_151577_b);
	public static final Block field_150397_co = block(160, "stained_glass_pane", Material.field_151576_e);
	public static final Block field_150363_s = block(162, "log2", Material.field_151576_e);
	public static final Block field_180397_cI = block(168, "prismarine", Material.field_151576_e);

	private static Block block(int id, String name, Material material) {
		return Block.registerBlock(id, "minecraft:" + name, new Block(material));
	}
}
