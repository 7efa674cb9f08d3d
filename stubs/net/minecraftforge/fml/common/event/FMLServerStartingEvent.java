// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent: the mod's server-start step.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
