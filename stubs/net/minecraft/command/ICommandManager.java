/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game. */
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand */
	int func_71556_a(ICommandSender sender, String command);
}
