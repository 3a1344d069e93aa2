// Stand-in for the game: prints what it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l = 320, field_146295_m = 240;
	public FontRenderer field_146289_q;

	public void func_73866_w_() {}

	public void func_146276_q_() {}

	protected void func_146284_a(GuiButton button) {}

	protected void func_73869_a(char typedChar, int keycode) {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton b : field_146292_n) System.out.println(b.field_146127_k + " " + b.text);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { System.out.println(text); }

	/**
	 * Stub-only: fires the first enabled button whose id matches, while the game clicks by mouse
	 * position.
	 */
	public void click(String id) {
		for (GuiButton b : field_146292_n) if (b.field_146124_l && id.equals("" + b.field_146127_k)) { func_146284_a(b); return; }
	}
}
