/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the registries of items, potions and entities, by registry name. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A repeated name silently replaces the earlier entry; Forge rejects it.
			entries.put(value.getRegistryName().toString(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key.toString());
		}
	}
}
