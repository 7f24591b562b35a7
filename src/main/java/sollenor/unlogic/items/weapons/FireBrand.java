/*
 * Defines a sword item whose constructor passes the given material to ItemSword, then sets the
 * string "FireBrand", the path "unlogic:fire_brand" and unbase.TabUnLogic.
 */
package sollenor.unlogic.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import sollenor.unlogic.unbase;

public class FireBrand extends ItemSword {
	
	public FireBrand(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("FireBrand");
		this.func_111206_d("unlogic:fire_brand");
		this.func_77637_a(unbase.TabUnLogic);
	}
}
