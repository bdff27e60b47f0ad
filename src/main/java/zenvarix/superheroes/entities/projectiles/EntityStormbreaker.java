/*
 * Thrown hammer projectile that only forwards its three constructors to EntityHeroProjectile, so
 * its flight and removal at first impact are the base's.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Hammer thrown by ItemThorHammer.
 */
public class EntityStormbreaker extends EntityHeroProjectile 
{
 
	public EntityStormbreaker(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityStormbreaker(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityStormbreaker(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
