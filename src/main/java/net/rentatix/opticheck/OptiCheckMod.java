/*
 * On the first screen-open event only, runs the class check and, when it returns true, replaces
 * the opening screen with the warning screen.
 */
package net.rentatix.opticheck;

import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "opticheck")
@Mod.EventBusSubscriber
public class OptiCheckMod {
	private static boolean checked;

	public static Logger getLogger() {
		return LogManager.getLogger();
	}

	@SubscribeEvent
	public static void onGuiOpen(GuiOpenEvent event) {
		if (checked) return;
		// Set before checking, so every later open passes unchanged.
		checked = true;
		if (ModDetector.checkClasses()) event.setGui(new OptiCheckScreen());
	}
}
