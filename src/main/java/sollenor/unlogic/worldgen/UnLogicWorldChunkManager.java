/*
 * Replaces the contents of the inherited allowedBiomes list with four BiomeGenBase entries each
 * time an instance is built.
 */
package sollenor.unlogic.worldgen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class UnLogicWorldChunkManager extends WorldChunkManager {

	@SuppressWarnings("unchecked")
	public UnLogicWorldChunkManager() {
	    // Clearing first keeps the list at exactly these four entries, even when a manager is
	    // constructed many times.
	    allowedBiomes.clear();
	    allowedBiomes.add(BiomeGenBase.field_76778_j);
	    allowedBiomes.add(BiomeGenBase.field_76779_k);
	    allowedBiomes.add(BiomeGenBase.field_76769_d);
	    allowedBiomes.add(BiomeGenBase.field_76770_e);
	}
	
}
