/*
 * An item type adding nothing beyond the base Minecraft item.
 */
package sollenor.unlogic;

import net.minecraft.item.Item;

public class EasterEggs extends Item {
}
