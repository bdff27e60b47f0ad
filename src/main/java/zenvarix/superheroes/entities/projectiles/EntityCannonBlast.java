/*
 * A straight-flying blast, aimed from the thrower's yaw and pitch with a 4.0F factor and a
 * func_70185_h of 0.0. func_70030_z spawns "ironman_repulsor" particles where field_72995_K is
 * true and calls func_70106_y once field_70173_aa passes 60. func_70184_a deals 7.0 to a hit
 * entity, adds knock-back and then removes the blast. func_70071_h_ stops field_70191_b from
 * staying positive.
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

public class EntityCannonBlast extends EntityThrowable 
{
 
	public EntityCannonBlast(World WorldIn)
	{
		super(WorldIn);
		// Only this constructor calls func_70105_a; the other two leave sizing to the superclass.
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityCannonBlast(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityCannonBlast(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z()
	{
		if(field_70170_p.field_72995_K)
		{
			// Particles spawn only where field_72995_K is true, at the current position with zero
			// speed arguments.
			ParticleSpawnerDoctorStrangeShields.spawnParticle("ironman_repulsor", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		}
		
		// This check runs before super.func_70030_z, so removal is requested at field_70173_aa 61,
		// whether or not anything was hit.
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
		
		// Only a positive field_70191_b is reset to 0 after each update; negative values are left
		// alone.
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
        
        // 4.0F here, against 1.0F for the smoke bomb and both wasp blasts.
        this.func_70186_c(motionX, motionY, motionZ, 4.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
 
        if (!entityThrower.field_70122_E) 
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
	}
	
	@Override
    protected float func_70185_h() 
	{
        return 0.0F; 
    }
	
	@Override
	protected void func_70184_a(RayTraceResult result) 
	{
         // Damage, knock-back and removal all happen only where field_72995_K is false.
         if (!field_70170_p.field_72995_K) 
         {
              // Knock-back is added only when func_70097_a returns true. It is 1.1 times this
              // blast's horizontal fields plus a fixed 0.6 upward, so a field_70159_w of 2.0
              // pushes by 2.2.
              if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7.0F)) 
              {                       
            	 result.field_72308_g.func_70024_g(this.field_70159_w * 1.1F, 0.6D, this.field_70179_y * 1.1F);
              }
              // Reached on every impact on this side, including results with no field_72308_g and
              // hits that func_70097_a rejects.
              this.func_70106_y();
		 }
	}
}
