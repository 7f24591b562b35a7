// NEI stand-in: the recipe screen asks each registered handler and draws its first page.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class GuiRecipe {
	public static final List<ICraftingHandler> handlers = new ArrayList<>();

	/**
	 * Prints each handler's first page instead of opening NEI's paged screen.
	 */
	public static boolean openRecipeGui(String outputId, Object... results) {
		boolean shown = false;
		for (ICraftingHandler found : handlers) {
			ICraftingHandler handler = found.getRecipeHandler(outputId, results);
			if (handler == null) continue;
			for (int recipe = 0; recipe < Math.min(handler.recipiesPerPage(), handler.numRecipes()); recipe++, shown = true) {
				handler.drawBackground(recipe);
				handler.drawForeground(recipe);
				for (PositionedStack stack : handler.getIngredientStacks(recipe))
					System.out.println("stack " + StatCollector.func_74838_a(((Item) stack.item).func_77658_a() + ".name") + " at " + stack.relx + "," + stack.rely);
			}
		}
		return shown;
	}
}
