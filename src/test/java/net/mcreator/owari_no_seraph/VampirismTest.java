package net.mcreator.owari_no_seraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class VampirismTest {
	@BeforeAll
	static void load() throws Exception {
		Host.loadMod();
	}

	@Test
	void theBloodTierSprintingAndBurningPickTheEffects() {
		World world = new World(new MinecraftServer());
		EntityPlayer runner = new EntityPlayer(world);
		runner.getEntityData().func_74780_a("blood", 150);
		runner.func_70031_b(true);
		MCreatorVampirismActive.executeProcedure(Host.dependencies(runner, 0, 64, 0));
		assertEquals(5, Host.amplifier(runner, MobEffects.field_76424_c));
		assertEquals(5, Host.amplifier(runner, MobEffects.field_76430_j));
		assertEquals(5, Host.amplifier(runner, MobEffects.field_76420_g));
		assertEquals(3, Host.amplifier(runner, MobEffects.field_76429_m));
		assertEquals(10, Host.amplifier(runner, MobEffects.field_76428_l));
		assertEquals(-1, Host.amplifier(runner, MobEffects.field_76426_n));

		EntityPlayer burning = new EntityPlayer(world);
		burning.getEntityData().func_74780_a("blood", 150);
		burning.func_70015_d(5);
		MCreatorVampirismActive.executeProcedure(Host.dependencies(burning, 0, 64, 0));
		assertEquals(1, Host.amplifier(burning, MobEffects.field_76424_c));
		assertEquals(1, Host.amplifier(burning, MobEffects.field_76426_n));
		assertEquals(-1, Host.amplifier(burning, MobEffects.field_76428_l));
	}

	@Test
	void aStarvingPlayerAtLowHealthDropsASealedWeaponSummonsADemonAndDies() {
		Item[] weapons = {MCreatorSealedDemonicScycle4.block, MCreatorSealedDemonicSword4.block, MCreatorSealedDemonicDagger4.block,
				MCreatorSealedDemonicKatana4.block};
		float[] healths = {4, 3, 2, 1, 4.5F, 2.5F, 1.5F, 0.5F};
		for (int i = 0; i < healths.length; i++) {
			World world = new World(new MinecraftServer());
			EntityPlayer player = new EntityPlayer(world);
			player.func_71024_bL().func_75114_a(0);
			player.func_70606_j(healths[i]);
			MCreatorVampirismActive.executeProcedure(Host.dependencies(player, 3, 70, -2));

			assertEquals(2, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(weapons[i % 4], drop.func_92059_d().func_77973_b());
			assertEquals(10, drop.pickupDelay);
			assertInstanceOf(MCreatorDemon.EntityCustom.class, world.field_72996_f.get(1));
			assertEquals(3.0D, world.field_72996_f.get(1).field_70165_t);
			assertEquals(70.0D, world.field_72996_f.get(1).field_70163_u);
			assertEquals(-2.0D, world.field_72996_f.get(1).field_70161_v);
			assertEquals(0.0F, player.func_110143_aJ());
			assertEquals(5, player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void holdingOrdinaryFoodOrTheEnergyDrinkGivesHunger() {
		World world = new World(new MinecraftServer());
		Item[] held = {Items.field_151025_P, MCreatorEnergyDrink.block, MCreatorSealedDemonicSword4.block};
		int[] hunger = {3, 3, -1};
		for (int i = 0; i < held.length; i++) {
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held[i], 1));
			MCreatorVampirismActive.executeProcedure(Host.dependencies(player, 0, 64, 0));
			assertEquals(hunger[i], Host.amplifier(player, MobEffects.field_76438_s));
			if (hunger[i] == 3)
				assertEquals(200, player.func_70651_bq().stream().filter(e -> e.func_188419_a() == MobEffects.field_76438_s).findFirst().get().func_76459_b());
		}
		assertEquals(0, world.field_72996_f.size());
	}
}
