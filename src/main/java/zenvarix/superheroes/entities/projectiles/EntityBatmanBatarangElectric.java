package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Electric batarang, drawn with lightning arcs while its lightning flag is set; removed on the
 * server at its first impact.
 */
public class EntityBatmanBatarangElectric extends EntityThrowable 
{

	/** Read by its renderer, which draws lightning arcs around it while this is set. */
	public boolean lightning;
 
	public EntityBatmanBatarangElectric(World WorldIn)
	{
		super(WorldIn);
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityBatmanBatarangElectric(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityBatmanBatarangElectric(World WorldIn, double x, double y, double z) 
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
