package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Electric batarang, drawn with lightning arcs while its lightning flag is set.
 */
public class EntityBatmanBatarangElectric extends EntityHeroProjectile 
{

	/** Read by its renderer, which draws lightning arcs around it while this is set. */
	public boolean lightning;
 
	/**
	 * lightning starts false, so a new batarang shows no arcs until it is set.
	 */
	public EntityBatmanBatarangElectric(World WorldIn)
	{
		super(WorldIn);
	}
 
	/**
	 * Thrown by throwerIn.
	 */
	public EntityBatmanBatarangElectric(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	/**
	 * Placed at a point with no thrower.
	 */
	public EntityBatmanBatarangElectric(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
}
