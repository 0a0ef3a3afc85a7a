/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: an entity's custom data, holding the double values the mod stores. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	/** getDouble: 0.0 when the key is absent. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0D);
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
