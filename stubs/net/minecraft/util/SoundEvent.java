// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a named sound; the registry holds the game's sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		// Only these five sounds, with ids 0 to 4; the game registers every sound it has.
		for (String name : new String[] { "block.anvil.step", "entity.arrow.shoot", "entity.enderdragon.death", "entity.tnt.primed", "entity.wither.shoot" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_177775_a(id++, location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
