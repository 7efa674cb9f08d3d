// Stand-in for Minecraft's net.minecraft.util.EnumActionResult: whether a use went through.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
