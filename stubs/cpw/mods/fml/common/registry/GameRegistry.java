// Forge stand-in: holds the registered items and asks the fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * A repeated name replaces the earlier item here, whereas Forge rejects duplicate names.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static Block registerBlock(Block block, String name) { registerItem(new ItemBlock(block), name); return block; }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers) most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}
}
