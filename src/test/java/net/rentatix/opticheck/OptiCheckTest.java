/*
 * Walks the stubbed game through the warning screen and detector in one test whose steps share
 * static state, so their order matters.
 */
package net.rentatix.opticheck;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class OptiCheckTest {
	@Test
	public void warnsThenContinuesOrQuits() {
		OptiCheckConfig.url = "bad url";
		Minecraft game = new Minecraft();
		game.func_147108_a(null);
		assertTrue(game.field_71462_r instanceof OptiCheckScreen);
		game.field_71462_r.click("1");
		assertTrue(game.field_71462_r instanceof OptiCheckScreen);
		game.field_71462_r.click("0");
		assertFalse(game.field_71462_r instanceof OptiCheckScreen);
		assertTrue(game.running);

		OptiCheckConfig.mode = 1;
		// checked is already true from the first open, so the screen is passed in rather than
		// swapped in.
		game.func_147108_a(new OptiCheckScreen());
		game.field_71462_r.click("0");
		assertFalse(game.running);

		OptiCheckConfig.classes = new String[] {"no.Such"};
		assertFalse(ModDetector.checkClasses());
		OptiCheckConfig.detectionMode = "MISSING";
		assertTrue(ModDetector.checkClasses());
	}
}
