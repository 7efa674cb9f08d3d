// Stand-in for Minecraft's net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	/**
	 * Minecraft caps both buckets' stacks at 1; here they keep 64.
	 */
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_179562_cC = new Item().setRegistryName("minecraft:prismarine_shard");
}
