package net.mcreator.owari_no_seraph;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorAngel extends Elementsowari_no_seraph.ModElement {
	@GameRegistry.ObjectHolder("owari_no_seraph:angel")
	public static final Potion potion = null;

	public MCreatorAngel(Elementsowari_no_seraph instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		this.elements.potions.add(() -> {
			return new Potion(false, -1).setRegistryName("angel");
		});
	}
}
