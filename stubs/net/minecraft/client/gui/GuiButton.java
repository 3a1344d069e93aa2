// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public boolean field_146124_l = true;
	String text;

	/**
	 * Drops position and size, which the game's button keeps.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		this.text = text;
	}
}
