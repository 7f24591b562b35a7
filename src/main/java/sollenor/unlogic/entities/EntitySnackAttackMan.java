/*
 * A hostile mob that adds nothing yet; Host builds it through this World constructor.
 */
package sollenor.unlogic.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySnackAttackMan extends EntityMob {

	public EntitySnackAttackMan(World world) {
		super(world);
	}
}
