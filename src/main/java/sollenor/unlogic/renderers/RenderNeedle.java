package sollenor.unlogic.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNeedle extends Render{
	
    /**
     * The model argument is ignored; nothing is kept from it.
     */
    public RenderNeedle(ModelBase modelFatMan) {}

    private ResourceLocation texturePath = new ResourceLocation("unlogic:textures/entities/Needle.png");
	/**
	 * Empty body, so needles draw nothing even though a texture is supplied.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {

	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texturePath; //the texture we will return, we already defined it above
	}
}
