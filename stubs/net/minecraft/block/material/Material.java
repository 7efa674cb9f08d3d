// Stand-in for Minecraft's net.minecraft.block.material.Material: the kinds of matter blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	/**
	 * Minecraft's constructor takes a map colour; this one takes a name for toString.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
