/*
 * A wasp blast, aimed like the beam projectiles but with a 1.0F factor, then shifted sideways to
 * one of two points beside the thrower. The thrower's IWasp capability picks the point from its
 * arm flags, so setHeadingFromThrower expects the thrower to carry WASP_CAP. While flying it
 * spawns "wasp" and "wasp2" particles where field_72995_K is true and is removed once
 * field_70173_aa passes 60. On impact it deals 6.0 with a 1.4-times knock-back.
 */
package zenvarix.superheroes.entities.projectiles;

import zenvarix.superheroes.capabilities.IWasp;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWaspBlast extends EntityThrowable 
{
 
	public EntityWaspBlast(World WorldIn)
	{
		super(WorldIn);
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityWaspBlast(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityWaspBlast(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z()
	{
		if(field_70170_p.field_72995_K)
		{
			// Both particle keys are spawned at the same point on each update.
			ParticleSpawnerDoctorStrangeShields.spawnParticle("wasp", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
			ParticleSpawnerDoctorStrangeShields.spawnParticle("wasp2", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		}
		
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
        
        // 1.0F here, like the smoke bomb, instead of the 4.0F the beams use.
        this.func_70186_c(motionX, motionY, motionZ, 1.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
        
        // The heading is already set above, so moving the spawn point below shifts the path
        // sideways without turning it.
        IWasp waspcap = entityThrower.getCapability(WaspProvider.WASP_CAP, null);
        
        // Move the spawn point beside the arm that fired //
		int sdistance = 1;
	
		double playerPitch = Math.toRadians(entityThrower.field_70125_A);
		// Horizontal reach shrinks with pitch: level gives 1.0, pitch 60 gives 0.5, and straight
		// up or down gives about 0.
		double shorzDistance = sdistance*Math.cos(playerPitch);
				
		// The 130 and 40 degree offsets put the two points 90 degrees apart around the thrower. At
		// yaw 0 the right-arm point is about (-0.64, 0.77) and the left-arm point (0.77, 0.64) in
		// x and z.
		double playerYaw = Math.toRadians(entityThrower.field_70177_z+130);
		double playerYaw2 = Math.toRadians(entityThrower.field_70177_z+40);
				
		double sposX = (entityThrower.field_70165_t + shorzDistance*Math.cos(playerYaw));
		double sposZ = (entityThrower.field_70161_v + shorzDistance*Math.sin(playerYaw));
				
		double spos2X = (entityThrower.field_70165_t + shorzDistance*Math.cos(playerYaw2));
		double spos2Z = (entityThrower.field_70161_v + shorzDistance*Math.sin(playerYaw2));
		
		// Only X and Z move here. If both flags are true the right-arm point wins, being applied
		// last; if neither is set, the position stays unchanged.
		if(waspcap.shotFromLeftArm())
		{
			this.field_70165_t = spos2X;
			this.field_70161_v = spos2Z;
		}
		if(waspcap.shotFromRightArm())
		{
			this.field_70165_t = sposX;
			this.field_70161_v = sposZ;
		}

        // Vertical motion is inherited only when the thrower's field_70122_E is false.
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
         if (!field_70170_p.field_72995_K) 
         {
              // 6.0 damage. If accepted, the knock-back is 1.4 times the horizontal fields plus
              // 0.6 up.
              if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F)) 
              {                       
            	 result.field_72308_g.func_70024_g(this.field_70159_w * 1.4F, 0.6D, this.field_70179_y * 1.4F);
              }
              // The blast is removed after any impact on this side.
              this.func_70106_y();
		 }
	}
}
