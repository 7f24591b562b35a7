/*
 * Defines a named world type whose chunk manager is always an UnLogicWorldChunkManager.
 */
package sollenor.unlogic.worldgen;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;

public class UnLogicWorldType extends WorldType {

	public UnLogicWorldType(String name) {
		super(name);
	}
	@Override
	public WorldChunkManager getChunkManager(World world)
	{
	    // The world argument is ignored, and each call builds a fresh manager, which resets
	    // allowedBiomes again.
	    return new UnLogicWorldChunkManager();
	}

}
