// Minecraft stand-in: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	@Override public String toString() { return location; }
}
