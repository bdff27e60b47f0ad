/*
 * A smaller wasp blast, aimed with a 1.0F factor like EntityWaspBlast but with its own "waspS" and
 * "waspS2" particles. setHeadingFromThrower lifts the blast to 0.3 above the thrower, then moves
 * it to a point beside the arm named by the thrower's IWasp capability, height included. Each
 * update spawns particles where field_72995_K is true, calls func_70106_y once field_70173_aa
 * passes 60 and clears a positive field_70191_b. Impact deals 6.0 with a 1.4-times knock-back
 * before removal.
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

public class EntityWaspBlastSmall extends EntityThrowable 
{
 
	public EntityWaspBlastSmall(World WorldIn)
	{
		super(WorldIn);
		// Only this constructor calls func_70105_a.
		this.func_70105_a(0.5F, 0.5F);
	}
	
	public EntityWaspBlastSmall(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityWaspBlastSmall(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z()
	{
		if(field_70170_p.field_72995_K)
		{
			ParticleSpawnerDoctorStrangeShields.spawnParticle("waspS", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
			ParticleSpawnerDoctorStrangeShields.spawnParticle("waspS2", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		}
		
		// Checked before super.func_70030_z, so removal comes at field_70173_aa 61.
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
		
		// Negative values pass through; only a positive field_70191_b is reset to 0.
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
        
        // The 1.0F factor matches EntityWaspBlast and the smoke bomb.
        this.func_70186_c(motionX, motionY, motionZ, 1.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
        
        // This default height of 0.3 above the thrower holds only when neither arm flag is set;
        // both branches below overwrite it.
        this.field_70163_u = entityThrower.field_70163_u + 0.3F;
        
        IWasp waspcap = entityThrower.getCapability(WaspProvider.WASP_CAP, null);
        
        // Move the spawn point beside the arm that fired //
		int sdistance = 1;
	
		double playerPitch = Math.toRadians(entityThrower.field_70125_A);
		// With sdistance 1, reach is cos of the pitch: 1.0 when level, 0.5 at pitch 60.
		double shorzDistance = sdistance*Math.cos(playerPitch);
				
		// Offsets of 130 and 40 degrees give two points 90 degrees apart; at yaw 0 the right-arm
		// point sits about 0.64 toward -x and 0.77 toward +z.
		double playerYaw = Math.toRadians(entityThrower.field_70177_z+130);
		double playerYaw2 = Math.toRadians(entityThrower.field_70177_z+40);
				
		double sposX = (entityThrower.field_70165_t + shorzDistance*Math.cos(playerYaw));
		// Height falls as pitch rises: pitch 0 gives 0.2 above the thrower, and pitch 30 gives 0.2
		// - 0.5, that is 0.3 below. Both arm points share this value.
		double sposY = (entityThrower.field_70163_u + 0.2 + sdistance*-Math.sin(playerPitch));
		double sposZ = (entityThrower.field_70161_v + shorzDistance*Math.sin(playerYaw));
				
		double spos2X = (entityThrower.field_70165_t + shorzDistance*Math.cos(playerYaw2));
		double spos2Y = (entityThrower.field_70163_u + 0.2 + sdistance*-Math.sin(playerPitch));
		double spos2Z = (entityThrower.field_70161_v + shorzDistance*Math.sin(playerYaw2));
		
		// If both flags are true, the right-arm branch runs last and wins; the heading from
		// func_70186_c is untouched either way.
		if(waspcap.shotFromLeftArm())
		{
			this.field_70165_t = spos2X;
			this.field_70161_v = spos2Z;
			this.field_70163_u = spos2Y;
		}
		if(waspcap.shotFromRightArm())
		{
			this.field_70165_t = sposX;
			this.field_70161_v = sposZ;
			this.field_70163_u = sposY;
		}

        // The thrower's vertical motion is added only when its field_70122_E is false.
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
              // 6.0 damage, the same as EntityWaspBlast. If accepted, a field_70159_w of 1.0
              // pushes by 1.4, with 0.6 up.
              if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F)) 
              {                       
            	 result.field_72308_g.func_70024_g(this.field_70159_w * 1.4F, 0.6D, this.field_70179_y * 1.4F);
              }
              // Reached on every impact on this side, whether or not an entity took damage.
              this.func_70106_y();
		 }
	}
}
