// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: draws nothing, keeps the item an entity is drawn as.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		// Only the item is kept here; Minecraft's class also keeps the render manager and item
		// renderer.
		this.item = item;
	}
}
