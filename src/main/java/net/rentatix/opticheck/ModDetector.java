package net.rentatix.opticheck;

import net.rentatix.opticheck.config.Config;

public class ModDetector {
	public static boolean checkClasses() {
		boolean availableMode = Config.instance().detectionMode.equals("AVAILABLE");
		try {
			for (String clazz : Config.instance().classes) {
				Class.forName(clazz);
			}
			// Reached only when every listed class loads, which includes an empty list.
			return availableMode;
		} catch (ClassNotFoundException e) {
			OptiCheckMod.getLogger().warn("Failed to find class " + e.getMessage());
			// One missing class inverts the result.
			return !availableMode;
		}
	}
}
