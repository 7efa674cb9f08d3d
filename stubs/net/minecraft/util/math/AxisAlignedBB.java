// Stand-in for Minecraft's net.minecraft.util.math.AxisAlignedBB: a box, of which the mod reads the low corner.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	/**
	 * Has no max corner, unlike Minecraft's six-argument box.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
