/*
 * An arrow entity that adds nothing yet; Host builds it through this World constructor.
 */
package sollenor.unlogic.entities;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityNeedle extends EntityArrow {

	public EntityNeedle(World world) {
		super(world);
	}
}
