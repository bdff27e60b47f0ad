/*
 * Rifle bullet projectile with no behaviour of its own; each of its three constructors forwards to
 * EntityHeroProjectile, so it flies and is removed like the base.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Rifle bullet.
 */
public class EntitySteveTrevorRifleBullet extends EntityHeroProjectile 
{
 
	public EntitySteveTrevorRifleBullet(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntitySteveTrevorRifleBullet(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntitySteveTrevorRifleBullet(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
