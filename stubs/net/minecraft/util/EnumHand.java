// Stand-in for Minecraft's net.minecraft.util.EnumHand: the hand an item is used with.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
