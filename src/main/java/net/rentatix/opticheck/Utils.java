/*
 * Helpers that turn & colour codes into section-sign codes, draw text line by line, and open a URI
 * in the desktop browser.
 */
package net.rentatix.opticheck;

import java.awt.Desktop;
import java.net.URI;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Utils {
	static String color(String text) {
		// Only lower-case codes match: "&cWarning" becomes "§cWarning", while "&C" stays as it is.
		return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}

	static void handleGuiText(String message, FontRenderer font, GuiScreen screen, int width, int height) {
		String[] lines = color(message).split("\n");
		// Lines start 80 above mid-height and sit 12 apart, so at height 240 the second line is at
		// y=52.
		for (int i = 0; i < lines.length; i++)
			screen.func_73732_a(font, lines[i], width / 2, height / 2 - 80 + i * 12, 0xFFFFFF);
	}

	static void openUrl(URI uri) throws Exception {
		Desktop.getDesktop().browse(uri);
	}
}
