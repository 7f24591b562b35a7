// The example: loads the mod as Forge would and uses what it registered as the game and NEI would.
package example;

import codechicken.nei.recipe.GuiRecipe;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import sollenor.unlogic.compat.nei.NEIUnLogicConfig;
import sollenor.unlogic.unbase;

public class Host {
	public static void load() throws Exception {
		StatCollector.load(unbase.class.getAnnotation(Mod.class).modid());
		for (Field field : unbase.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		unbase mod = new unbase();
		for (Method method : unbase.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		new NEIUnLogicConfig().loadConfig();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : GameRegistry.items.values())
			System.out.println(StatCollector.func_74838_a(item.func_77658_a() + ".name") + " burns " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (WorldType type : WorldType.types)
			System.out.println("world type " + type.name + ": " + type.getChunkManager(new World()).allowedBiomes);
		for (String name : EntityRegistry.entities.keySet()) {
			System.out.println("drawing " + name);
			RenderingRegistry.renderers.get(EntityRegistry.entities.get(name)).func_76986_a(EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(new World()), 1, 2, 3, 0, 0);
		}
		System.out.println("NEI recipe of the gem:");
		GuiRecipe.openRecipeGui("item", new ItemStack(unbase.UnlogicGem));
	}
}
