/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a player's hunger and the GUI it has open. */
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	/** The open GUI: a container on a server world, a screen on a client world; null when none. */
	public Object openedGui;
	/** openContainer: the container of the open GUI, the screen's own on a client; null when none. */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** closeScreen */
	public void func_71053_j() {
		openedGui = null;
		// The game falls back to the player's inventory container, never null.
		field_71070_bA = null;
	}

	/** Opens the GUI that the GUI handler registered for the mod answers for the id. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		openedGui = NetworkRegistry.INSTANCE.getGuiContainer(mod, world.field_72995_K, modGuiId, this, world, x, y, z);
		field_71070_bA = openedGui instanceof GuiContainer ? ((GuiContainer) openedGui).field_147002_h : (Container) openedGui;
	}
}
