/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game. */
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only EAT; the game also has NONE, DRINK, BLOCK and BOW.
	 */
	EAT
}
