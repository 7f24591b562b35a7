// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly; the game's mob sits below creature and living classes.
 */
public class EntityMob extends Entity {
	public EntityMob(World world) { super(world); }
}
