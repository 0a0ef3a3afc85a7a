/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: answers a mod's GUI ids with a container (server) or a screen (client). */
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
