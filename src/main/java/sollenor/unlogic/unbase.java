/*
 * Mod entry point that, in one pre-initialisation pass, builds every item, sword and block,
 * registers the fuel handler, the world type and both entities, and then lets the side proxy
 * register renderers and GUIs. Everything it builds lands in public static fields, so these stay
 * null until preInit has run. The two private helpers pass one name both to the registry and to
 * the object itself.
 */
package sollenor.unlogic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import sollenor.unlogic.entities.EntityNeedle;
import sollenor.unlogic.entities.EntitySnackAttackMan;
import sollenor.unlogic.items.weapons.CactusSword;
import sollenor.unlogic.items.weapons.FireBrand;
import sollenor.unlogic.items.weapons.IceBrand;
import sollenor.unlogic.items.weapons.ReactiveIronSword;
import sollenor.unlogic.proxy.CommonProxy;
import sollenor.unlogic.recipes.UnLogicFuelHandler;
import sollenor.unlogic.worldgen.UnLogicWorldType;

@Mod(modid = "unlogic")
public class unbase {

	/**
	 * FML fills this before preInit, with the clientSide class on a client and the serverSide
	 * class otherwise; preInit dereferences it, so it must be set first.
	 */
	@SidedProxy(clientSide = "sollenor.unlogic.proxy.ClientProxy", serverSide = "sollenor.unlogic.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The icon method reads UnlogicGem each time it is called rather than capturing it here,
	 * because this initialiser runs before preInit, while UnlogicGem is still null.
	 */
	public static CreativeTabs TabUnLogic = new CreativeTabs("tabUnLogic") {
		@Override
		public Item func_78016_d() {
			return UnlogicGem;
		}
	};

	public static Item EnderPearlDust, UnlogicGem, ItemBlazeCake, CoalDust, TinyCoalDust, TinyCoal, EasterEggs;
	public static Item CactusSword, FireBrand, IceBrand, ReactiveIronSword;
	public static Block KnowledgeBlock, BlackScreen, BlueScreen, BrownScreen, RedScreen, OrangeScreen, YellowScreen,
			LimeScreen, GreenScreen, SkyScreen, PinkScreen, MagentaScreen, PurpleScreen, SilverScreen, GreyScreen,
			WhiteScreen, CyanScreen;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		EnderPearlDust = item(new Item(), "UnLogicEnderPearlDust");
		UnlogicGem = item(new Item(), "UnlogicGem");
		ItemBlazeCake = item(new Item(), "ItemBlazeCake");
		CoalDust = item(new Item(), "CoalDust");
		TinyCoalDust = item(new Item(), "TinyCoalDust");
		TinyCoal = item(new Item(), "TinyCoal");
		// new EasterEggs() names the class of that name in this package, not this field, because
		// Java reads the name after new as a type.
		EasterEggs = item(new EasterEggs(), "EasterEggs");
		// Swords bypass item(), so this class gives them neither a name nor a tab; each field is
		// assigned inside the call, and that same object is what gets registered.
		GameRegistry.registerItem(CactusSword = new CactusSword(Item.ToolMaterial.WOOD), "CactusSword");
		GameRegistry.registerItem(FireBrand = new FireBrand(Item.ToolMaterial.EMERALD), "FireBrand");
		GameRegistry.registerItem(IceBrand = new IceBrand(Item.ToolMaterial.EMERALD), "IceBrand");
		GameRegistry.registerItem(ReactiveIronSword = new ReactiveIronSword(Item.ToolMaterial.IRON), "ReactiveIronSword");

		KnowledgeBlock = block("KnowledgeBlock");
		BlackScreen = block("BlackScreen");
		BlueScreen = block("BlueScreen");
		BrownScreen = block("BrownScreen");
		RedScreen = block("RedScreen");
		OrangeScreen = block("OrangeScreen");
		YellowScreen = block("YellowScreen");
		LimeScreen = block("LimeScreen");
		GreenScreen = block("GreenScreen");
		SkyScreen = block("SkyScreen");
		PinkScreen = block("PinkScreen");
		MagentaScreen = block("MagentaScreen");
		PurpleScreen = block("PurpleScreen");
		SilverScreen = block("SilverScreen");
		GreyScreen = block("GreyScreen");
		WhiteScreen = block("WhiteScreen");
		CyanScreen = block("CyanScreen");

		GameRegistry.registerFuelHandler(new UnLogicFuelHandler());
		// The object is deliberately not kept, because constructing a world type is what enters it
		// in the world-type list.
		new UnLogicWorldType("UnLogic");
		// Ids 0 and 1 only need to differ within this mod; 80 and 64 are tracking ranges in
		// blocks, and 3 and 20 are the ticks between position updates.
		EntityRegistry.registerModEntity(EntitySnackAttackMan.class, "SnackAttackMan", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityNeedle.class, "Needle", 1, this, 64, 20, true);

		// Throws NullPointerException if proxy was never injected, as happens when preInit is
		// called without FML or Host filling it.
		proxy.registerRenderers();
		proxy.registerGUIs();
	}

	/**
	 * Returns the same instance it was given, so the caller can store it in a field in one
	 * expression.
	 */
	private static Item item(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(TabUnLogic), name);
		return item;
	}

	private static Block block(String name) {
		// The empty braces make an anonymous subclass because the Block constructor is protected;
		// registerBlock registers an item for the block and then returns that block.
		return GameRegistry.registerBlock(new Block(Material.field_151575_d) {}.func_149663_c(name).func_149647_a(TabUnLogic), name);
	}
}
