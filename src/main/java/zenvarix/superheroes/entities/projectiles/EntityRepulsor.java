/*
 * A lighter beam projectile, using the same heading math with a 4.0F factor and a func_70185_h of
 * 0.0. It has an "ironman_repulsor" particle trail where field_72995_K is true and is removed once
 * field_70173_aa passes 60. It deals 4.0 with a weak knock-back on impact. Unlike
 * EntityCannonBlast and EntityUnibeam, it does not override func_70071_h_, so field_70191_b is
 * left as the superclass handles it.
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

public class EntityRepulsor extends EntityThrowable 
{
 
	public EntityRepulsor(World WorldIn)
	{
		super(WorldIn);
		// Only this constructor sets the size through func_70105_a.
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityRepulsor(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityRepulsor(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	@Override
	public void func_70030_z()
	{
		// The particle spawn and the age check both run before super.func_70030_z on every update.
		if(field_70170_p.field_72995_K)
		{
			ParticleSpawnerDoctorStrangeShields.spawnParticle("ironman_repulsor", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		}
		
		if(this.field_70173_aa > 60)
		{
			this.func_70106_y();
		}
		
		super.func_70030_z();
	}
	
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy) 
	{
		// Angles are converted from degrees with pi/180; only the Y part includes pitchOffset.
		float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        this.func_70186_c(motionX, motionY, motionZ, 4.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
 
        // Vertical motion from the thrower is added only when its field_70122_E is false.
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
              // On a hit, 4.0 damage is tried. If accepted, knock-back is 0.6 times the horizontal
              // fields and 0.3 upward, so a field_70179_y of 1.5 pushes by 0.9.
              if (result.field_72308_g != null && result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F)) 
              {                       
            	 result.field_72308_g.func_70024_g(this.field_70159_w * 0.6F, 0.3D, this.field_70179_y * 0.6F);
              }
              // Removal follows every impact handled on this side, hit or not.
              this.func_70106_y();
		 }
	}
}
