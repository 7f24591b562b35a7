/*
 * Supplies NEI with a single text-only recipe page explaining that the gem is made by throwing
 * three items on the ground, not crafted at a table. NEI calls getRecipeHandler when a player
 * looks up an item; this handler returns itself only for the gem. It then draws the localized
 * instruction text and lists ender pearl dust as its one ingredient stack. Most other callbacks
 * return null or false.
 */
package sollenor.unlogic.compat.nei;

import codechicken.nei.PositionedStack;
import codechicken.nei.api.IOverlayHandler;
import codechicken.nei.api.IRecipeOverlayRenderer;
import codechicken.nei.recipe.GuiRecipe;
import codechicken.nei.recipe.ICraftingHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import sollenor.unlogic.unbase;

public class ULGemCraftingHandler implements ICraftingHandler
{
    /**
     * Static, so every instance shares it; it is filled once on the first ingredient request, and
     * that same list object is returned on every later call.
     */
    private static List stacklist = new ArrayList();
    @Override
    public IOverlayHandler getOverlayHandler(GuiContainer gui, int recipe) {
        return null;
    }

    @Override
    public int numRecipes() {
        return 1;
    }

    @Override
    public void drawBackground(int recipe) {
        // Resets the GL colour to opaque white so the text drawn afterwards is not tinted by
        // colour state left from earlier rendering.
        GL11.glColor4f(1, 1, 1, 1);
    }

    @Override
    public void drawForeground(int recipe) {
        FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
        // Item names come from localization keys, so the sentence follows the game language; the
        // text wraps within 150 pixels starting at (10, 25) in colour 0.
        fr.func_78279_b("To create the "+StatCollector.func_74838_a("item.UnlogicGem.name")+", throw "+StatCollector.func_74838_a("item.UnLogicEnderPearlDust.name")+", "+StatCollector.func_74838_a("item.redstone.name")+", and "+StatCollector.func_74838_a("item.yellowDust.name")+" on the ground together. Makes 2 "+StatCollector.func_74838_a("item.UnlogicGem.name")+"s.", 10, 25, 150, 0);
    }

    @Override
    public PositionedStack getResultStack(int recipe) {
        return null;
    }

    @Override
    public List<PositionedStack> getIngredientStacks(int recipe) {
        // The emptiness check stops repeated calls from appending duplicate stacks.
        if (stacklist.isEmpty())
            stacklist.add(new PositionedStack(unbase.EnderPearlDust, 0, 0));
        return stacklist;
    }

    @Override
    public List<PositionedStack> getOtherStacks(int recipe) {
        return null;
    }

    @Override
    public IRecipeOverlayRenderer getOverlayRenderer(GuiContainer gui, int recipe) {
        return null;
    }

    @Override
    public String getRecipeName() {
        return null;
    }

    @Override
    public List<String> handleItemTooltip(GuiRecipe gui, ItemStack stack, List<String> tooltip, int recipe) {
        return null;
    }

    @Override
    public boolean hasOverlay(GuiContainer gui, Container container, int recipe) {
        return false;
    }

    @Override
    public boolean keyTyped(GuiRecipe gui, char keyChar, int keyID, int recipe) {
        return false;
    }

    @Override
    public List<String> handleTooltip(GuiRecipe gui, List<String> currenttip, int recipe) {
        return null;
    }

    @Override
    public int recipiesPerPage() {
        return 1;
    }

    @Override
    public boolean mouseClicked(GuiRecipe gui, int button, int recipe) {
        return false;
    }

    @Override
    public void onUpdate() {

    }

    @Override
    public ICraftingHandler getRecipeHandler(String outputId, Object... results) {
        // Only "item" lookups whose first result stack holds the gem item get this handler; any
        // other query gets null, so this page appears only for the gem.
        return outputId.equals("item") && ((ItemStack) results[0]).func_77973_b() == unbase.UnlogicGem ? this : null;
    }
}
