// Minecraft stand-in: writes the text as a line on standard output.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Width and colour are ignored here; Minecraft wraps and colours the text.
	 */
	public void func_78279_b(String text, int x, int y, int width, int colour) {
		System.out.println("text at " + x + "," + y + ": " + text);
	}
}
