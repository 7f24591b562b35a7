/*
 * Renders a living entity through RenderLiving, using the model and shadow size given at
 * construction, with a SnackAttackMan.png texture.
 */
package sollenor.unlogic.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSnackAttackMan extends RenderLiving{

	public RenderSnackAttackMan(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
	// A new ResourceLocation is built on each call, but the path it holds never changes.
	return new ResourceLocation("unlogic:textures/entities/SnackAttackMan.png");
	}

}
