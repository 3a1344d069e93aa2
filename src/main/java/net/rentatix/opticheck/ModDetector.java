/*
 * Checks whether every configured class name loads; returns true if all load in AVAILABLE mode, or
 * if any is missing otherwise.
 */
package net.rentatix.opticheck;

public class ModDetector {
	public static boolean checkClasses() {
		boolean availableMode = OptiCheckConfig.detectionMode.equals("AVAILABLE");
		try {
			for (String clazz : OptiCheckConfig.classes) {
				Class.forName(clazz);
			}
			return availableMode;
		} catch (ClassNotFoundException e) {
			OptiCheckMod.getLogger().warn("Failed to find class " + e.getMessage());
			return !availableMode;
		}
	}
}
