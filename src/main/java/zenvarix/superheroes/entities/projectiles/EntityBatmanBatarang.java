/*
 * A batarang projectile with no behaviour of its own. Its three constructors pass straight to
 * EntityHeroProjectile with a bare world, a thrower or a fixed position.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Batarang.
 */
public class EntityBatmanBatarang extends EntityHeroProjectile 
{
 
	public EntityBatmanBatarang(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityBatmanBatarang(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityBatmanBatarang(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
