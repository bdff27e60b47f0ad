/*
 * The strongest beam projectile, aimed like the others with a 4.0F factor and a func_70185_h of
 * 0.0. While flying it spawns "ironman_repulsor" particles where field_72995_K is true and calls
 * func_70106_y once field_70173_aa passes 60. On impact it deals 20.0 and a 1.8-times horizontal
 * knock-back. func_70071_h_ clears any positive field_70191_b after each update.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityUnibeam extends EntityThrowable 
{
 
	public EntityUnibeam(World WorldIn)
	{
		super(WorldIn);
		// The size is set only when built from the World alone.
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityUnibeam(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityUnibeam(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z()
	{
		if(field_70170_p.field_72995_K)
		{
			ParticleSpawnerDoctorStrangeShields.spawnParticle("ironman_repulsor", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		}
		
		// Strictly greater than 60, so the beam lasts until field_70173_aa reaches 61, checked
		// before super.func_70030_z.
		if(this.field_70173_aa > 60)
		{
			this.func_70106_y();
		}
		
		super.func_70030_z();
	}

	@Override
	public void func_70071_h_() 
	{
		super.func_70071_h_();
		
		// Runs after super.func_70071_h_, so the reset applies to whatever that update left.
		if (this.field_70191_b > 0)
		{
            this.field_70191_b = 0;
        }
	}
	
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy) 
	{
		float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        this.func_70186_c(motionX, motionY, motionZ, 4.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
 
        // The thrower's vertical motion is inherited only when its field_70122_E is false.
        if (!entityThrower.field_70122_E) 
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
	}
	
	@Override
    protected float func_70185_h() 
	{
        // Zero, as for the other beam projectiles; only the smoke bomb returns a nonzero value.
        return 0.0F; 
    }
	
	@Override
	protected void func_70184_a(RayTraceResult result) 
	{
         if (!field_70170_p.field_72995_K) 
         {
              // 20.0 damage. If accepted, the knock-back is 1.8 times field_70159_w and
              // field_70179_y with 0.6 up, so a horizontal field of 1.0 becomes 1.8.
              if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 20.0F)) 
              {                       
            	 result.field_72308_g.func_70024_g(this.field_70159_w * 1.8F, 0.6D, this.field_70179_y * 1.8F);
              }
              // Removal happens whether or not func_70097_a accepted the damage.
              this.func_70106_y();
		 }
	}
}
