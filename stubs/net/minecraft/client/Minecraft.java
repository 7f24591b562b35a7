// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
	/**
	 * Built at class load here; the game sets its instance when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() { return instance; }
}
