/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
