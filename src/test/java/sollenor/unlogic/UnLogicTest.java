/*
 * Loads the mod once through Host, then checks what it left in the shared static registries: the
 * item count and translations, tabs, entity names, burn times, the world type's biomes, NEI's gem
 * page and both renderers. Drawing code only prints, so drawn captures standard output and the
 * checks search that text.
 */
package sollenor.unlogic;

import static org.junit.Assert.*;

import codechicken.nei.recipe.GuiRecipe;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import org.junit.BeforeClass;
import org.junit.Test;
import sollenor.unlogic.entities.EntityNeedle;
import sollenor.unlogic.entities.EntitySnackAttackMan;

public class UnLogicTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.load();
	}

	/**
	 * Looks the item up by its registry name and returns the largest burn time any fuel handler
	 * reports, or 0 when no handler claims it.
	 */
	private static int burnTime(String name) {
		return GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(name)));
	}

	/**
	 * Restores the real System.out in finally, so a failing draw does not swallow later output.
	 */
	private static String drawn(Runnable draw) {
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		System.setOut(new PrintStream(lines));
		try {
			draw.run();
		} finally {
			System.setOut(out);
		}
		return lines.toString();
	}

	@Test
	public void startRegistersItemsBlocksAndSwordsWithTranslatedNames() {
		// 7 plain items, 4 swords and 17 blocks (KnowledgeBlock plus 16 screens) make 28.
		assertEquals(28, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			String key = item.func_77658_a() + ".name";
			// Translation returns the key itself when no lang file has it, so equality means a
			// missing name; the keys of blocks start with tile rather than item.
			assertNotEquals(key, StatCollector.func_74838_a(key));
		}
		for (Item item : new Item[] { unbase.EasterEggs, unbase.CactusSword, unbase.FireBrand, unbase.IceBrand, unbase.ReactiveIronSword })
			assertSame(unbase.TabUnLogic, item.tab);
		// Passing null means the sword must report the effect without looking at the stack.
		assertTrue(unbase.ReactiveIronSword.func_77636_d(null));
		// The registry keeps insertion order, so this string follows the registration order in
		// preInit.
		assertEquals("[SnackAttackMan, Needle]", EntityRegistry.entities.keySet().toString());
	}

	@Test
	public void furnaceBurnsEachFuelForItsTime() {
		int screens = 0;
		for (String name : GameRegistry.items.keySet())
			if (name.endsWith("Screen")) {
				screens++;
				assertEquals(name, 300, burnTime(name));
			}
		assertEquals(16, screens);
		assertEquals(900, burnTime("KnowledgeBlock"));
		assertEquals(1200, burnTime("ItemBlazeCake"));
		assertEquals(1600, burnTime("CoalDust"));
		assertEquals(200, burnTime("TinyCoalDust"));
		assertEquals(200, burnTime("TinyCoal"));
		assertEquals(0, burnTime("EasterEggs"));
	}

	@Test
	public void worldTypeAllowsOnlyFourBiomes() {
		// Index 0 holds the mod's type because it is the only type constructed.
		WorldType type = WorldType.types.get(0);
		assertEquals("UnLogic", type.name);
		assertEquals("[Hell, Sky, Desert, Extreme Hills]", type.getChunkManager(new World()).allowedBiomes.toString());
	}

	@Test
	public void neiDrawsTheGemNoteWithOneIngredientOnEachDraw() {
		ItemStack gem = new ItemStack(unbase.UnlogicGem);
		// The first draw is thrown away; checking the second shows the ingredient list does not
		// grow from one draw to the next.
		drawn(() -> GuiRecipe.openRecipeGui("item", gem));
		String page = drawn(() -> GuiRecipe.openRecipeGui("item", gem));
		assertTrue(page, page.contains("To create the UnLogic Gem, throw Ender Pearl Dust, Redstone, and Glowstone Dust on the ground together. Makes 2 UnLogic Gems."));
		// Split yields 2 pieces exactly when the text occurs once, since it never ends the output.
		assertEquals(page, 2, page.split("stack Ender Pearl Dust").length);
		assertEquals("", drawn(() -> GuiRecipe.openRecipeGui("item", new ItemStack(unbase.CoalDust))));
	}

	@Test
	public void renderersDrawTheirTextureAndModel() {
		String man = drawn(() -> RenderingRegistry.renderers.get(EntitySnackAttackMan.class).func_76986_a(new EntitySnackAttackMan(new World()), 0, 0, 0, 0, 0));
		assertTrue(man, man.contains("SnackAttackMan.png found"));
		// 9 pieces means the text contains draw box 8 times.
		assertEquals(man, 9, man.split("draw box").length);
		String needle = drawn(() -> RenderingRegistry.renderers.get(EntityNeedle.class).func_76986_a(new EntityNeedle(new World()), 1, 2, 3, 0, 0));
		assertTrue(needle, needle.contains("translate 1.0,2.0,3.0") && needle.contains("Needle.png found"));
		// 9 pieces again, so scale 0.0625 appears 8 times.
		assertEquals(needle, 9, needle.split("scale 0.0625").length);
	}
}
