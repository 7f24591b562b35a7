// Minecraft stand-in: a "domain:path" location.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * The location is kept as given; Minecraft assumes the minecraft domain when no colon is
	 * present.
	 */
	public ResourceLocation(String location) { this.location = location; }
	@Override public String toString() { return location; }
}
