package net.mcreator.owari_no_seraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@Test
	void findsTheTaggedElementsInOrderAndRegistersTheirObjects() throws Exception {
		Host.loadMod();
		assertEquals(Arrays.asList("MCreatorDemonicPower", "MCreatorDemonicPowerOnPotionActiveTick", "MCreatorAngel", "MCreatorAngelControl",
				"MCreatorRightClickedInAir", "MCreatorVampirismActive", "MCreatorDemon", "MCreatorSealedDemonicScycle4", "MCreatorSealedDemonicSword4",
				"MCreatorSealedDemonicDagger4", "MCreatorSealedDemonicKatana4", "MCreatorEnergyDrink", "MCreatorMorePowerActive", "MCreatorSpecialPill"),
				owari_no_seraph.instance.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));

		String[] names = {"specialpill", "sealeddemonicscycle4", "sealeddemonicsword4", "sealeddemonicdagger4", "sealeddemonickatana4", "energydrink"};
		Item[] holders = {MCreatorSpecialPill.block, MCreatorSealedDemonicScycle4.block, MCreatorSealedDemonicSword4.block,
				MCreatorSealedDemonicDagger4.block, MCreatorSealedDemonicKatana4.block, MCreatorEnergyDrink.block};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("owari_no_seraph:" + names[i]));
			assertNotNull(item, names[i]);
			assertSame(item, holders[i]);
			assertEquals("owari_no_seraph:" + names[i] + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/owari_no_seraph/models/item/" + names[i] + ".json"), names[i]);
			assertNotNull(getClass().getResource("/assets/owari_no_seraph/textures/items/" + names[i] + ".png"), names[i]);
		}
		assertNotNull(MCreatorDemonicPower.potion);
		assertSame(MCreatorDemonicPower.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("owari_no_seraph:demonicpower")));
		assertNotNull(MCreatorAngel.potion);
		assertSame(MCreatorAngel.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("owari_no_seraph:angel")));
		assertSame(MCreatorDemon.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("owari_no_seraph:demon")).getEntityClass());
	}
}
