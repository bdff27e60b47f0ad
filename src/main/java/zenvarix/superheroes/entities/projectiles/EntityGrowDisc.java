package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Grow disc; removed on the server at its first impact.
 */
public class EntityGrowDisc extends EntityThrowable 
{
 
	public EntityGrowDisc(World WorldIn)
	{
		super(WorldIn);
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityGrowDisc(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityGrowDisc(World WorldIn, double x, double y, double z) 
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
