// Minecraft stand-in: the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell"), field_76779_k = new BiomeGenBase("Sky"),
			field_76769_d = new BiomeGenBase("Desert"), field_76770_e = new BiomeGenBase("Extreme Hills");
	private final String name;

	/**
	 * Takes only a name; the game's biome takes an id and joins the biome list.
	 */
	private BiomeGenBase(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
