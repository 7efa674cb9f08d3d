// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment kind, by name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
