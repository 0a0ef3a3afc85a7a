/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the client screen of a container; this stand-in draws nothing. */
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/** inventorySlots */
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
