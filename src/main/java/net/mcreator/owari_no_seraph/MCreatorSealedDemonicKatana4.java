package net.mcreator.owari_no_seraph;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorSealedDemonicKatana4 extends Elementsowari_no_seraph.ModElement {
	@GameRegistry.ObjectHolder("owari_no_seraph:sealeddemonickatana4")
	public static final Item block = null;

	public MCreatorSealedDemonicKatana4(Elementsowari_no_seraph instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> {
			return new Item().func_77655_b("sealeddemonickatana4").setRegistryName("sealeddemonickatana4");
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("owari_no_seraph:sealeddemonickatana4", "inventory"));
	}
}
