// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class WorldChunkManager {
	/**
	 * Empty per instance here; Forge's list is static and starts with default biomes.
	 */
	public List allowedBiomes = new ArrayList();
}
