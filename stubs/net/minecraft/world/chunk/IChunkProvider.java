// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: only named as a parameter type.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface IChunkProvider {
}
