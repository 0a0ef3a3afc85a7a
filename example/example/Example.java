/* Does the host's part: loads the mod as Minecraft and Forge would (through the stand-in in stubs/),
 * then uses each feature once in a server world with one player and prints what it changed. */
package example;

import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.owari_no_seraph.MCreatorAngel;
import net.mcreator.owari_no_seraph.MCreatorRightClickedInAir;
import net.mcreator.owari_no_seraph.MCreatorSpecialPill;
import net.mcreator.owari_no_seraph.MCreatorVampirismActive;
import net.mcreator.owari_no_seraph.owari_no_seraph;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(owari_no_seraph.class);
		System.out.println("Mod loaded: " + owari_no_seraph.instance.elements.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
		System.out.println("Item models bound: " + ModelLoader.MODELS.values());
		MinecraftServer server = new MinecraftServer();
		World world = new World(server);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		world.func_72838_d(player);

		ItemStack pills = new ItemStack(MCreatorSpecialPill.block, 2);
		for (int i = 0; i < 2; i++) {
			MCreatorSpecialPill.block.func_77654_b(pills, world, player);
			System.out.println("Special Pill eaten: power " + player.getEntityData().func_74769_h("power") + ", pills left " + pills.func_190916_E());
		}

		HashMap<String, Object> clicked = new HashMap<>();
		clicked.put("entity", player);
		MCreatorRightClickedInAir.executeProcedure(clicked);
		System.out.println("Right-clicked in air: " + effects(player));
		MCreatorRightClickedInAir.executeProcedure(clicked);
		System.out.println("Right-clicked in air again: " + effects(player));

		player.func_70071_h_();
		System.out.println("Demonic Power tick at power 2: " + effects(player));
		player.getEntityData().func_74780_a("power", 8);
		player.func_70690_d(new PotionEffect(MCreatorAngel.potion, 100, 0));
		player.func_70071_h_();
		System.out.println("Demonic Power tick at power 8 with Angel: " + effects(player));
		System.out.println("  hands swung " + player.swungHands + ", commands " + server.commands.stream().map(c -> c.getValue()).collect(Collectors.toList())
				+ ", open GUI " + player.openedGui.getClass().getSimpleName());

		EntityPlayer vampire = new EntityPlayer(world);
		vampire.getEntityData().func_74780_a("blood", 150);
		vampire.func_70031_b(true);
		MCreatorVampirismActive.executeProcedure(dependencies(vampire, world));
		System.out.println("Vampirism, blood 150, sprinting: " + effects(vampire));
		vampire.func_71024_bL().func_75114_a(0);
		vampire.func_70606_j(4);
		int before = world.field_72996_f.size();
		MCreatorVampirismActive.executeProcedure(dependencies(vampire, world));
		System.out.println("Vampirism, starving at health 4: health " + vampire.func_110143_aJ() + ", spawned "
				+ world.field_72996_f.subList(before, world.field_72996_f.size()).stream()
						.map(e -> e instanceof EntityItem ? ((EntityItem) e).func_92059_d().func_77973_b().getRegistryName().toString() : e.getClass().getName())
						.collect(Collectors.toList()));
		EntityPlayer eater = new EntityPlayer(world);
		eater.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151025_P, 1));
		MCreatorVampirismActive.executeProcedure(dependencies(eater, world));
		System.out.println("Vampirism, holding bread: " + effects(eater));
	}

	private static HashMap<String, Object> dependencies(EntityPlayer entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		return dependencies;
	}

	private static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76458_c() + " (" + e.func_76459_b() + " ticks)")
				.collect(Collectors.joining(", "));
	}
}
