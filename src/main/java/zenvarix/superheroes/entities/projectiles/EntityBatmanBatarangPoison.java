package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Poison batarang; removed on the server at its first impact.
 */
public class EntityBatmanBatarangPoison extends EntityThrowable 
{
 
	public EntityBatmanBatarangPoison(World WorldIn)
	{
		super(WorldIn);
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityBatmanBatarangPoison(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityBatmanBatarangPoison(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) 
	{
         if (!field_70170_p.field_72995_K) 
         {
              this.func_70106_y();
		 }
	}
}
