/*
 * Defines a sword item whose constructor passes the given material to ItemSword, then sets the
 * string "IceBrand", the path "unlogic:ice_brand" and unbase.TabUnLogic.
 */
package sollenor.unlogic.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import sollenor.unlogic.unbase;

public class IceBrand extends ItemSword {
	
	public IceBrand(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("IceBrand");
		this.func_111206_d("unlogic:ice_brand");
		this.func_77637_a(unbase.TabUnLogic);
	}
}
