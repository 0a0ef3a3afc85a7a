package net.mcreator.owari_no_seraph;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorDemon extends Elementsowari_no_seraph.ModElement {
	public MCreatorDemon(Elementsowari_no_seraph instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> {
			return new EntityEntry(EntityCustom.class, "demon").setRegistryName("demon");
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
