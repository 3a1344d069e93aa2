// Stand-in for the game; hands each opened screen to the mod as Forge does.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.rentatix.opticheck.OptiCheckMod;

public class Minecraft {
	public GuiScreen field_71462_r;
	public boolean running = true;

	public void func_147108_a(GuiScreen screen) {
		GuiOpenEvent event = new GuiOpenEvent(screen == null ? new GuiScreen() : screen);
		// Calls the mod directly, while Forge posts the event on its bus to all subscribers.
		OptiCheckMod.onGuiOpen(event);
		field_71462_r = event.gui;
		field_71462_r.field_146297_k = this;
		field_71462_r.func_73866_w_();
		System.out.println(field_71462_r.getClass().getSimpleName());
		field_71462_r.func_73863_a(0, 0, 0);
	}

	public void func_71400_g() {
		running = false;
		System.out.println("Shut down");
	}

	public static void main(String[] args) {
		Minecraft game = new Minecraft();
		game.func_147108_a(null);
		for (String id : args) game.field_71462_r.click(id);
	}
}
