package net.mcreator.owari_no_seraph;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, as the host does, and reads what the mod changes. */
class Host {
	static void loadMod() throws Exception {
		Loader.load(owari_no_seraph.class);
	}

	/** The amplifier of the entity's effect of the potion, or -1 when it has none. */
	static int amplifier(EntityLivingBase entity, Potion potion) {
		for (PotionEffect effect : entity.func_70651_bq()) {
			if (effect.func_188419_a() == potion)
				return effect.func_76458_c();
		}
		return -1;
	}

	static HashMap<String, Object> dependencies(Entity entity, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", entity.field_70170_p);
		return dependencies;
	}
}
