// NEI stand-in
package codechicken.nei.api;

import codechicken.nei.recipe.GuiRecipe;
import codechicken.nei.recipe.ICraftingHandler;

public class API {
	public static void registerRecipeHandler(ICraftingHandler handler) { GuiRecipe.handlers.add(handler); }
}
