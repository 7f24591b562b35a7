// LWJGL stand-in: writes each call as a line on standard output.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Prints each call; nothing reaches OpenGL.
	 */
	public static void glColor4f(float r, float g, float b, float a) { System.out.println("colour " + r + "," + g + "," + b + "," + a); }
	public static void glPushMatrix() { System.out.println("push"); }
	public static void glTranslatef(float x, float y, float z) { System.out.println("translate " + x + "," + y + "," + z); }
	public static void glPopMatrix() { System.out.println("pop"); }
}
