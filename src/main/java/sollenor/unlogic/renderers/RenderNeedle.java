/*
 * Draws an entity with the ModelBase passed to the constructor and the fixed Needle.png texture
 * that func_110775_a returns. func_76986_a translates to the entity's position, calls
 * func_110777_b with the entity, and renders the model.
 */
package sollenor.unlogic.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNeedle extends Render{
	
    private ModelBase model;

    public RenderNeedle(ModelBase modelFatMan) { model = modelFatMan; }

    private ResourceLocation texturePath = new ResourceLocation("unlogic:textures/entities/Needle.png");
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The push and pop pair keeps the translation from carrying over into later rendering.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		this.func_110777_b(entity);
		// The swing, age and head arguments are all zero, so the model is drawn in one fixed pose.
		// The scale is 0.0625, one sixteenth.
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texturePath; //the texture we will return, we already defined it above
	}
}
