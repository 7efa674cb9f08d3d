// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** True when a slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/** Removes up to count items of that item (and meta, unless -1); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int n = 0; n < field_70462_a.length && removed < count; n++) {
			ItemStack slot = field_70462_a[n];
			// The nbt argument is ignored here; Minecraft's inventory also matches it.
			if (slot != null && slot.func_77973_b() == item && (meta < 0 || slot.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, slot.field_77994_a);
				slot.field_77994_a -= taken;
				removed += taken;
				if (slot.field_77994_a <= 0) {
					field_70462_a[n] = null;
				}
			}
		}
		return removed;
	}
}
