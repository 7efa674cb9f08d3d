// Stand-in for Minecraft's net.minecraft.command.ICommand: a command the player can type.
package net.minecraft.command;

public interface ICommand {
	String func_71517_b();
}
