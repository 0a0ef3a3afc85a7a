package net.mcreator.owari_no_seraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class MissingDependencyTest {
	/** Runs the procedure with the dependencies less one; it must say so on stderr and change nothing. */
	private static void check(String procedure, Consumer<HashMap<String, Object>> executeProcedure, String missing) {
		EntityPlayer player = new EntityPlayer(new World(new MinecraftServer()));
		player.func_71024_bL().func_75114_a(0);
		player.func_70606_j(4);
		HashMap<String, Object> dependencies = Host.dependencies(player, 0, 64, 0);
		dependencies.remove(missing);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			executeProcedure.accept(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency " + missing + " for procedure " + procedure + "!", err.toString().trim());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0.0D, player.getEntityData().func_74769_h("power"));
		assertEquals(4.0F, player.func_110143_aJ());
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	void eachProcedureReportsAMissingDependencyAndDoesNothing() throws Exception {
		Host.loadMod();
		check("MCreatorMorePowerActive", MCreatorMorePowerActive::executeProcedure, "entity");
		check("MCreatorRightClickedInAir", MCreatorRightClickedInAir::executeProcedure, "entity");
		check("MCreatorDemonicPowerOnPotionActiveTick", MCreatorDemonicPowerOnPotionActiveTick::executeProcedure, "world");
		check("MCreatorVampirismActive", MCreatorVampirismActive::executeProcedure, "world");
	}
}
