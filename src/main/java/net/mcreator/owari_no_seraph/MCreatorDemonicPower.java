package net.mcreator.owari_no_seraph;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorDemonicPower extends Elementsowari_no_seraph.ModElement {
	@GameRegistry.ObjectHolder("owari_no_seraph:demonicpower")
	public static final Potion potion = null;

	public MCreatorDemonicPower(Elementsowari_no_seraph instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		this.elements.potions.add(() -> {
			return new MCreatorDemonicPower.PotionCustom();
		});
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			this.setRegistryName("demonicpower");
		}

		/**
		 * Runs the tick procedure with the entity, its position and its world.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorDemonicPowerOnPotionActiveTick.executeProcedure($_dependencies);
		}

		/**
		 * Ready on every tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
