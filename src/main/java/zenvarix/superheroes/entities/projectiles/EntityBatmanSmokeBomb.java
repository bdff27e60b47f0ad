/*
 * A thrown smoke bomb. setHeadingFromThrower aims it from a yaw and pitch. func_70184_a stops it
 * on the first non-null result and sets impacted. From then on func_70071_h_ counts ticks and
 * spawns two ellipsoid shells of SMOKE_LARGE particles around it each tick, until the count passes
 * 120 and func_70106_y is called. impacted and ticksInGround are the only state shared between
 * these methods.
 */
package zenvarix.superheroes.entities.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBatmanSmokeBomb extends EntityThrowable 
{
	
	/**
	 * Set only by func_70184_a and never cleared here; it gates the counting and the smoke in
	 * func_70071_h_.
	 */
	private boolean impacted;
	/**
	 * Counted only while impacted; func_70106_y is called on the tick the count reaches 121.
	 */
	private int ticksInGround = 0;
 
	public EntityBatmanSmokeBomb(World WorldIn)
	{
		super(WorldIn);
		this.func_70105_a(0.5F, 0.5F);
	}
 
	public EntityBatmanSmokeBomb(World WorldIn, EntityLivingBase throwerIn) 
	{
		super(WorldIn, throwerIn);
	}
 
	public EntityBatmanSmokeBomb(World WorldIn, double x, double y, double z) 
	{
		super(WorldIn, x, y, z);
	}
	
	public void setHeadingFromThrower(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float inaccuracy) 
	{
		// 0.017453292 is pi/180, turning the degree arguments into radians; the Y part uses pitch
		// plus pitchOffset, while X and Z use pitch alone.
		float motionX = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float motionY = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float motionZ = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        
        // This passes 1.0F where the beam projectiles pass 4.0F; the thrower's motion is added
        // afterwards, so that factor does not scale it.
        this.func_70186_c(motionX, motionY, motionZ, 1.0F, inaccuracy);
 
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
 
        // Horizontal motion is always inherited, but the thrower's field_70181_x is added only
        // when its field_70122_E is false.
        if (!entityThrower.field_70122_E) 
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
	}
	
	@Override
    protected float func_70185_h() 
	{
        // Nonzero, unlike the 0.0 that every other projectile here returns from this override.
        return 0.03025F; 
    }
	
	@Override
	public void func_70071_h_() 
	{
		super.func_70071_h_();
		
		if(impacted)
		{
			ticksInGround++;
			
			// The test is strictly greater, so removal comes at 121 ticks; the smoke below still
			// spawns on that same tick.
			if(ticksInGround > 120)
			{
	            this.func_70106_y();
	            ticksInGround = 0;
			}
			// Two nested ellipsoid shells of smoke around the impact point
			for(double theta = 0.0; theta < 2*Math.PI; theta += 0.125*Math.PI)
			{
				for(double phi = 0.0; phi < Math.PI; phi += 0.125*Math.PI)
				{
				    // Outer shell, radius 2.2 in x and z and 2.0 vertically, centred 1.0 above the
				    // entity: theta 0 with phi pi/2 places a particle at offset (2.2, 1.0, 0).
				    double x = 2.2*Math.cos(theta)*Math.sin(phi);
				    double y = 2.0*Math.cos(phi);
				    double z = 2.2*Math.sin(theta)*Math.sin(phi);
				    
				    // Inner shell, radii 1.2 and 1.0, centred on the entity itself: phi 0 puts its
				    // top particle 1.0 above, against 3.0 for the outer shell.
				    double x2 = 1.2*Math.cos(theta)*Math.sin(phi);
				    double y2 = 1.0*Math.cos(phi);
				    double z2 = 1.2*Math.sin(theta)*Math.sin(phi);
					    
				    // All three trailing arguments are 0.0, so every particle is spawned with no
				    // speed of its own.
				    field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, field_70165_t + x, field_70163_u + y + 1.0, field_70161_v + z, 0.0D, 0.0D, 0.0D);
				    field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, field_70165_t + x2, field_70163_u + y2 + 0.0, field_70161_v + z2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) 
	{		
		// Any non-null result counts, and this class deals no damage on impact.
		if (result != null)
		{
			impacted = true;
			
			// These are the same fields setHeadingFromThrower fills, so zeroing them cancels that
			// heading and the inherited thrower motion.
			this.field_70159_w = 0.0;
			this.field_70181_x = 0.0;
			this.field_70179_y = 0.0;
			
		}
	}
}
