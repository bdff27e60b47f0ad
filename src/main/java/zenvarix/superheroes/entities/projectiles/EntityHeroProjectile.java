/*
 * Gives the mod's thrown projectiles a common base. Subclasses pick a constructor, may aim with
 * setHeadingFromThrower, and then fly under the inherited throwable motion until the impact hook
 * removes them on the server.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Base of the thrown projectiles that do nothing but fly: removed on the server at its first
 * impact.
 */
public class EntityHeroProjectile extends EntityThrowable 
{
 
	public EntityHeroProjectile(World WorldIn)
	{
		super(WorldIn);
		// Only this constructor passes 0.5 by 0.5 to func_70105_a; the thrower and position
		// constructors keep what the superclass sets.
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityHeroProjectile(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityHeroProjectile(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	/**
	 * Sets off along the pitch and yaw at speed 1.0, with the thrower's own motion added.
	 */
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy) 
	{
		// 0.017453292 is π/180, so the degree angles become radians before they reach MathHelper.
		float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        // pitchOffset enters only this term, so it tilts the launch while the other two components
        // still use the unshifted pitch.
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        // Speed 1.0 and inaccuracy apply here, and the thrower's motion is added afterwards, so
        // the final speed can exceed 1.0.
        this.func_70186_c(motionX, motionY, motionZ, 1.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
 
        // Only field_70181_x is gated by the thrower's field_70122_E flag; the two other
        // components are always inherited.
        if (!entityThrower.field_70122_E) 
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) 
	{
         // The field_72995_K check keeps removal to the server side; on the client an impact does
         // nothing here.
         if (!field_70170_p.field_72995_K) 
         {
              this.func_70106_y();
		 }
	}
}
