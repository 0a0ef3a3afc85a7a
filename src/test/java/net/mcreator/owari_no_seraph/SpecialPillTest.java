package net.mcreator.owari_no_seraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SpecialPillTest {
	@Test
	void eatingAPillRaisesPowerByOneAndClosesTheScreen() throws Exception {
		Host.loadMod();
		World world = new World(new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world);
		Item pill = ForgeRegistries.ITEMS.getValue(new ResourceLocation("owari_no_seraph:specialpill"));
		ItemStack pills = new ItemStack(pill, 2);

		player.openedGui = new Object();
		pill.func_77654_b(pills, world, player);
		assertEquals(1.0D, player.getEntityData().func_74769_h("power"));
		assertNull(player.openedGui);
		pill.func_77654_b(pills, world, player);
		assertEquals(2.0D, player.getEntityData().func_74769_h("power"));
		assertEquals(0, pills.func_190916_E());
	}
}
