// Minecraft stand-in: binds an entity's texture, found on the classpath or missing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Only prints whether the texture exists; Minecraft binds it for drawing.
	 */
	protected void func_110777_b(Entity entity) {
		String path = "/assets/" + func_110775_a(entity).toString().replace(':', '/');
		System.out.println("texture " + path + (Render.class.getResource(path) != null ? " found" : " missing"));
	}
}
