package net.mcreator.owari_no_seraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class DemonicPowerTest {
	@BeforeAll
	static void load() throws Exception {
		Host.loadMod();
	}

	private static EntityPlayer poweredPlayer(World world, double power) {
		EntityPlayer player = new EntityPlayer(world);
		player.getEntityData().func_74780_a("power", power);
		player.func_70690_d(new PotionEffect(MCreatorDemonicPower.potion, 3000, 1));
		return player;
	}

	@Test
	void rightClickInAirGrantsDemonicPowerThenSlowsAndResists() {
		EntityPlayer player = new EntityPlayer(new World(new MinecraftServer()));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);

		MCreatorRightClickedInAir.executeProcedure(dependencies);
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertSame(MCreatorDemonicPower.potion, effect.func_188419_a());
		assertEquals(3000, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertEquals(-1, Host.amplifier(player, MobEffects.field_76421_d));

		MCreatorRightClickedInAir.executeProcedure(dependencies);
		assertEquals(254, Host.amplifier(player, MobEffects.field_76421_d));
		assertEquals(3, Host.amplifier(player, MobEffects.field_76429_m));
	}

	@Test
	void eachTickGivesTheEffectsOfThePowerTier() {
		EntityPlayer player = poweredPlayer(new World(new MinecraftServer()), 4);
		player.func_70071_h_();
		assertEquals(4, Host.amplifier(player, MobEffects.field_76424_c));
		assertEquals(4, Host.amplifier(player, MobEffects.field_76422_e));
		assertEquals(4, Host.amplifier(player, MobEffects.field_76420_g));
		assertEquals(2, Host.amplifier(player, MobEffects.field_76429_m));
		assertEquals(4, Host.amplifier(player, MobEffects.field_76430_j));
		assertEquals(3, Host.amplifier(player, MobEffects.field_76436_u));
		assertEquals(2999, player.func_70651_bq().iterator().next().func_76459_b());
	}

	@Test
	void aboveSevenWithTheAngelPotionTheServerGetsTheCommandsAndTheGuiOpens() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayer player = poweredPlayer(new World(server), 8);
		player.func_70690_d(new PotionEffect(MCreatorAngel.potion, 100, 0));
		player.func_70071_h_();

		assertEquals(10, Host.amplifier(player, MobEffects.field_76428_l));
		assertEquals(Arrays.asList(EnumHand.MAIN_HAND, EnumHand.OFF_HAND), player.swungHands);
		assertEquals(2, server.commands.size());
		assertEquals("/tp @p[r=1] @e[rm=1,r=5]", server.commands.get(0).getValue());
		assertEquals("/effect @e[rm=1,r=3] 7", server.commands.get(1).getValue());
		for (int i = 0; i < 2; i++) {
			assertSame(player, server.commands.get(i).getKey().func_174793_f());
			assertTrue(server.commands.get(i).getKey().func_70003_b(4, "tp"));
		}
		assertInstanceOf(MCreatorAngelControl.GuiContainerMod.class, player.openedGui);

		Object gui = player.openedGui;
		player.func_70071_h_();
		assertSame(gui, player.openedGui);
	}

	@Test
	void aboveSevenWithoutTheAngelPotionPoisonsInstead() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayer player = poweredPlayer(new World(server), 8);
		player.func_70071_h_();

		assertEquals(15, Host.amplifier(player, MobEffects.field_76436_u));
		assertEquals(-1, Host.amplifier(player, MobEffects.field_76428_l));
		assertTrue(server.commands.isEmpty());
		assertNull(player.openedGui);
	}

	@Test
	void onAClientWorldNoCommandIsSentAndTheScreenOpens() {
		EntityPlayer player = poweredPlayer(new World(null), 8);
		player.func_70690_d(new PotionEffect(MCreatorAngel.potion, 100, 0));
		player.func_70071_h_();

		assertEquals(10, Host.amplifier(player, MobEffects.field_76428_l));
		assertInstanceOf(MCreatorAngelControl.GuiWindow.class, player.openedGui);
	}
}
