/*
 * Binds each mod entity class to the renderer that draws it. unbase.preInit runs this through the
 * proxy that FML injects on the client, and each renderer gets its own ModelFatMan instance.
 */
package sollenor.unlogic.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import sollenor.unlogic.entities.EntityNeedle;
import sollenor.unlogic.entities.EntitySnackAttackMan;
import sollenor.unlogic.models.ModelFatMan;
import sollenor.unlogic.renderers.RenderNeedle;
import sollenor.unlogic.renderers.RenderSnackAttackMan;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySnackAttackMan.class, new RenderSnackAttackMan(new ModelFatMan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNeedle.class, new RenderNeedle(new ModelFatMan()));
	}
}
