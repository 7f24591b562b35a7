/*
 * Defines a sword item set up like the other swords here, except that its path is
 * "minecraft:iron_sword" and it overrides func_77636_d.
 */
package sollenor.unlogic.items.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import sollenor.unlogic.unbase;

public class ReactiveIronSword extends ItemSword {

	private int storeddamage;

	public ReactiveIronSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("ReactiveIronSword");
		this.func_111206_d("minecraft:iron_sword");
		this.func_77637_a(unbase.TabUnLogic);
	}

	/**
	 * The override exists only on the client side; it ignores the stack and returns true for every
	 * stack.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
