// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only named as a parameter type.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's, which stores named NBT values.
 */
public class NBTTagCompound {
}
