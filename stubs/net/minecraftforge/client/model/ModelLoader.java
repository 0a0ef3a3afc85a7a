/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: keeps each item's bound model; the game would render the item with it. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; Forge binds one model per metadata.
		MODELS.put(item, model);
	}
}
