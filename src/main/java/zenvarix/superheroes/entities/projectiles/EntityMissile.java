/*
 * Missile projectile that adds nothing of its own: each constructor only forwards to
 * EntityHeroProjectile, so it flies and dies on impact like the base.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Missile.
 */
public class EntityMissile extends EntityHeroProjectile 
{
 
	public EntityMissile(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityMissile(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityMissile(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
