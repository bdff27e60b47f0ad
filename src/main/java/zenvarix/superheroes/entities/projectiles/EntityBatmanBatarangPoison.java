/*
 * A poison batarang that adds nothing to EntityHeroProjectile. Its three constructors forward a
 * bare world, a thrower or a fixed position unchanged.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Poison batarang.
 */
public class EntityBatmanBatarangPoison extends EntityHeroProjectile 
{
 
	public EntityBatmanBatarangPoison(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityBatmanBatarangPoison(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityBatmanBatarangPoison(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
