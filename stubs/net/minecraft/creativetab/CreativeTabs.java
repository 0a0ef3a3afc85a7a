/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the creative inventory tabs the mod names. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
