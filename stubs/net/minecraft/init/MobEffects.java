/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the game's effects that the mod names. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = create("speed");
	public static final Potion field_76421_d = create("slowness");
	public static final Potion field_76422_e = create("haste");
	public static final Potion field_76420_g = create("strength");
	public static final Potion field_76430_j = create("jump_boost");
	public static final Potion field_76431_k = create("nausea");
	public static final Potion field_76428_l = create("regeneration");
	public static final Potion field_76429_m = create("resistance");
	public static final Potion field_76426_n = create("fire_resistance");
	public static final Potion field_76438_s = create("hunger");
	public static final Potion field_76436_u = create("poison");

	private static Potion create(String name) {
		return new Potion(false, 0).setRegistryName("minecraft:" + name);
	}
}
