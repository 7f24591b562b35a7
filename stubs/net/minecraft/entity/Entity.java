// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * The world is ignored; the game's entity keeps it.
	 */
	public Entity(World world) {}
}
