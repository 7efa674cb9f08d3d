// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the running server and its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

/**
 * Only holds worlds; Minecraft's server also ticks them.
 */
public class MinecraftServer {
	/** The loaded worlds; the first is the overworld. */
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
	}
}
