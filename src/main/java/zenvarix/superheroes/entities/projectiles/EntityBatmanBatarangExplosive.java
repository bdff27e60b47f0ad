/*
 * An explosive batarang that adds nothing to EntityHeroProjectile. Its three constructors forward
 * a bare world, a thrower or a fixed position unchanged.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Explosive batarang.
 */
public class EntityBatmanBatarangExplosive extends EntityHeroProjectile 
{
 
	public EntityBatmanBatarangExplosive(World WorldIn)
	{
		super(WorldIn);
	}
 
	public EntityBatmanBatarangExplosive(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityBatmanBatarangExplosive(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
