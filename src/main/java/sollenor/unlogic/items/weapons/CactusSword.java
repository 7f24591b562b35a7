/*
 * Defines a sword item whose constructor passes the given material to ItemSword, then sets the
 * string "CactusSword", the path "unlogic:cactus_sword" and unbase.TabUnLogic.
 */
package sollenor.unlogic.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import sollenor.unlogic.unbase;

public class CactusSword extends ItemSword {
	
	public CactusSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("CactusSword");
		this.func_111206_d("unlogic:cactus_sword");
		this.func_77637_a(unbase.TabUnLogic);
	}
}
