// Minecraft stand-in: keeps its name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
	public String name;

	protected Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	/**
	 * The tab is dropped here; Minecraft stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).block : null; }
}
