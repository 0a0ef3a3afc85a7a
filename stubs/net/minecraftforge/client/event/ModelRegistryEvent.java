/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: fired once the registries are filled, for binding models. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
