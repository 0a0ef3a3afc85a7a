/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a "domain:path" name. */
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Unlike the game, neither lowercases nor adds the minecraft domain.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
