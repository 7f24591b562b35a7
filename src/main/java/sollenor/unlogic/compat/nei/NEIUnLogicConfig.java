/*
 * Hands NEI one gem crafting handler, which NEI then asks during each recipe lookup.
 */
package sollenor.unlogic.compat.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

public class NEIUnLogicConfig implements IConfigureNEI {
	@Override
	public void loadConfig() {
		API.registerRecipeHandler(new ULGemCraftingHandler());
	}
}
