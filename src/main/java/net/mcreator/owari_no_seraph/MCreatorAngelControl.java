package net.mcreator.owari_no_seraph;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorAngelControl extends Elementsowari_no_seraph.ModElement {
	public static int GUIID = 1;

	public MCreatorAngelControl(Elementsowari_no_seraph instance) {
		super(instance, 37);
	}

	/**
	 * The server side of the GUI. It has no slots.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	/**
	 * The client screen of the GUI. It has no buttons.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
