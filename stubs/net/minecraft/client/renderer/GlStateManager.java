// Stand-in for the game; there is no GL here.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179090_x() {}

	public static void func_179098_w() {}
}
