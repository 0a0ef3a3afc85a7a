/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: an effect type; the game's own do their work in the game, so these do none. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	/** performEffect */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** isReady: whether performEffect runs this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false, unlike the game's regeneration, poison and hunger.
		return false;
	}
}
