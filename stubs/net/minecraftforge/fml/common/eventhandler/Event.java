// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: the base of events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
