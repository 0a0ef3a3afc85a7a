/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the server side of an open GUI. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
