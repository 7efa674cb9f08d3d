// Stand-in for Minecraft's net.minecraft.world.Explosion: where an explosion went off and how strong; it breaks nothing.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;

	public Explosion(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	@Override
	public String toString() {
		return "strength " + size + " at " + x + ", " + y + ", " + z;
	}
}
