package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Whip fired by ItemWonderWomanLasso, which aims it along the motion it starts with.
 */
public class EntityLassoWhip extends EntityHeroProjectile 
{
 
	public EntityLassoWhip(World WorldIn)
	{
		super(WorldIn);
	}
 
	/**
	 * Zero pitch offset and zero inaccuracy, so it leaves exactly along the thrower's pitch and
	 * head yaw.
	 */
	public EntityLassoWhip(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
		// Starts along the thrower's look, which the lasso then speeds up
		this.setHeadingFromThrower(throwerIn, throwerIn.field_70125_A, throwerIn.field_70759_as, 0.0F, 0.0F);
	}
 
	public EntityLassoWhip(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
