// Stand-in for Minecraft's net.minecraft.item.ItemBucket: a bucket holding one block.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft's, this bucket never fills or empties when used.
 */
public class ItemBucket extends Item {
	public final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
	}
}
