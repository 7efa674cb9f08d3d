// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a "domain:path" name, lower-cased, equal by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Lower-cases with the default locale, where the game's ResourceLocation lower-cases with
		// Locale.ROOT.
		this.resourceDomain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		this.resourcePath = name.substring(colon + 1).toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toLocation().equals(((ResourceLocation) other).toLocation());
	}

	@Override
	public int hashCode() {
		return toLocation().hashCode();
	}

	private String toLocation() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public String toString() {
		return toLocation();
	}
}
