/*
 * Dalek subclass whose constructor only sets the inherited isClassic flag.
 */
package pelderio.client.Entity;

import net.minecraft.world.World;

public class EntityMovieDalekGold
		extends EntityDalekBaseClass {

	public EntityMovieDalekGold(World par1World) {
		super(par1World);
		this.isClassic = true;

	}

}
