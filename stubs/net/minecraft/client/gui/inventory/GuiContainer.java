// Minecraft stand-in
package net.minecraft.client.gui.inventory;

public class GuiContainer {}
