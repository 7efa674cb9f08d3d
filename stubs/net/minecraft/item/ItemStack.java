// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count, a damage value and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Past the item's max damage the stack loses one item and its damage starts again. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here; Minecraft spares creative players and applies Unbreaking
		// first.
		if (func_77958_k() > 0) {
			itemDamage += amount;
			if (itemDamage > func_77958_k()) {
				field_77994_a--;
				itemDamage = 0;
			}
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
