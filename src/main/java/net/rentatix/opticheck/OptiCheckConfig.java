/*
 * Static settings for the class check and the warning screen, kept as mutable public fields that
 * the test also overwrites.
 */
package net.rentatix.opticheck;

import net.minecraftforge.common.config.Config;

@Config(modid = "opticheck")
public class OptiCheckConfig {
	public static int mode = 0;
	public static String title = "&cWarning";
	public static String message = "Set the classes to check in config/opticheck.cfg";
	public static String url = "https://example.com";
	public static String detectionMode = "AVAILABLE";
	public static String[] classes = {};
}
