/*
 * Grow disc projectile with no behaviour of its own: its three constructors pass straight to
 * EntityHeroProjectile, so it flies and is removed like the base.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Grow disc.
 */
public class EntityGrowDisc extends EntityHeroProjectile 
{
 
	public EntityGrowDisc(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityGrowDisc(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityGrowDisc(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
