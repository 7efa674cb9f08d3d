// Stand-in for Forge's net.minecraftforge.fml.common.IFuelHandler: gives a stack's burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
