// Minecraft stand-in: each new type joins the list offered when a world is made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldType {
	public static final List<WorldType> types = new ArrayList<>();
	public final String name;

	public WorldType(String name) { this.name = name; types.add(this); }
	public WorldChunkManager getChunkManager(World world) { return new WorldChunkManager(); }
}
