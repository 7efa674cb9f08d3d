// Stand-in for Forge's net.minecraftforge.event.CommandEvent: posted when a command is typed.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Only the command; Forge's also carries sender and arguments and is cancelable.
 */
public class CommandEvent extends Event {
	private final ICommand command;

	public CommandEvent(ICommand command) {
		this.command = command;
	}

	public ICommand getCommand() {
		return command;
	}
}
