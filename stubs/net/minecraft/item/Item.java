// Minecraft stand-in: keeps its name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * The texture name is dropped here; Minecraft keeps it for the icon.
	 */
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public String func_77658_a() { return "item." + name; }
	public boolean func_77636_d(ItemStack stack) { return false; }

	public enum ToolMaterial { WOOD, IRON, EMERALD }
}
