// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Start at zero here; the game's model starts at 64 by 32.
	 */
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float a, float b, float c, float d, float e, float scale) {}
	public void func_78087_a(float a, float b, float c, float d, float e, float scale, Entity entity) {}
}
