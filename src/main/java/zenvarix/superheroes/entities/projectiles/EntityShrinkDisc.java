/*
 * Shrink disc projectile whose three constructors only forward to EntityHeroProjectile, so it
 * flies and is removed at impact exactly like the base.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Disc thrown by ItemShrinkDisc.
 */
public class EntityShrinkDisc extends EntityHeroProjectile 
{
 
	public EntityShrinkDisc(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityShrinkDisc(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityShrinkDisc(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
