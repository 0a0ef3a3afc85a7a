/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: each mod's GUI handler. */
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}

	/** The GUI the mod's handler answers for the id: a screen on a client, a container on a server. */
	public Object getGuiContainer(Object mod, boolean client, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		return client ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
	}
}
