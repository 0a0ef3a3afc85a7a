/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the server keeps each command it is given, with its sender, and runs none. */
package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(new AbstractMap.SimpleEntry<>(sender, command));
			// Always 1, though nothing ran.
			return 1;
		};
	}
}
