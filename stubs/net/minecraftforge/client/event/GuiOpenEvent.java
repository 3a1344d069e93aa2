// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

/**
 * Not cancelable here, unlike Forge's event.
 */
public class GuiOpenEvent {
	public GuiScreen gui;

	public GuiOpenEvent(GuiScreen gui) { this.gui = gui; }

	public void setGui(GuiScreen gui) { this.gui = gui; }
}
