/*
 * Computes a start point near the firing arm and an end point at the projectile for repulsor
 * shots, but only while the player in mc.field_71439_g wears the full Mark 50 set. The player's
 * IronmanProvider capability reports which arm fired. For each arm flagged, a side offset is
 * chosen by the view value, turned by the player's angle fields and added to the player's position
 * to form S. E is the projectile's block position. The two arms are checked separately, so both
 * pairs are computed when both flags are true.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.entities.projectiles.EntityRepulsor;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ProjectileRenderRepulsor extends Render<EntityRepulsor> {

    public ProjectileRenderRepulsor(RenderManager renderManager) {
        super(renderManager);
    }

    public ProjectileRenderRepulsor(RenderManager renderManager, ModelBase model) {
        this(renderManager);
    }
    
    
	private float r = 0.8F;
	private float g = 0.5F;
	private float b = 0.3F;
    
	Minecraft mc = Minecraft.func_71410_x();
	
	@Override
	public void func_76986_a(EntityRepulsor entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Same gate as the cannon blast: all four Mark 50 pieces on mc.field_71439_g and
		// field_70128_L not set, otherwise nothing happens.
		if (ItemIronmanMark50Armor.isWearingFullSet(mc.field_71439_g, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots) && !entity.field_70128_L) {
			Tessellator originalTessellator = Tessellator.func_178181_a();
			Tessellator.func_178181_a().func_178180_c();
			
	    	// The capability is fetched with a null facing and used straight away; its arm flags
	    	// decide which of the two blocks below run.
	    	IIronman ironmancap = mc.field_71439_g.getCapability(IronmanProvider.IRONMAN_CAP, null);

	    	// The right arm takes a -0.2 x offset and the left arm +0.2, so their start points
	    	// mirror each other.
	    	if (ironmancap.shotFromRightArm()) {
	    		Vec3d vec;
	
		    	// Third Person View
		    	if (mc.field_71474_y.field_74320_O == 1) {
			    	// Views 1 and any value other than 0 share this offset; only view 0 pulls z in
			    	// from 2 to 0.2.
			    	vec = new Vec3d(-0.2F, 0.2, 2);
			    } else {
			    	// First Person View
			    	if (mc.field_71474_y.field_74320_O == 0) {
				    	vec = new Vec3d(-0.2F, 0.2, 0.2F);
			    	} else {
			    	// Other views
				    	vec = new Vec3d(-0.2F, 0.2, 2);
			    	}
			    }
	    		
		    	// Yaw is negated and converted with * PI / 180, so 180 degrees becomes about
		    	// -3.1416 radians.
		    	Vec3d xvec = vec.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
		    	Vec3d yvec = vec.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);		     
		    	
		    	double sx = (mc.field_71439_g.field_70165_t + xvec.field_72450_a);
		    	// Start height is field_70163_u + field_70131_O minus yvec's y; 70, 1.8 and 0.2
		    	// give 71.6.
		    	double sy = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec.field_72448_b));	       
		    	double sz = (mc.field_71439_g.field_70161_v + xvec.field_72449_c);   
		    	
		    	// The end point uses whole-number coordinates from func_180425_c, so E jumps a
		    	// whole unit at a time as the projectile moves.
		    	double ex = entity.func_180425_c().func_177958_n();
		    	double ey = entity.func_180425_c().func_177956_o();
		    	double ez = entity.func_180425_c().func_177952_p();		    
		    	
				Vec3d S = new Vec3d(sx, sy, sz); 
		    	Vec3d E = new Vec3d(ex, ey, ez);
	    	}
	    	
	    	// Not an else: when both arm flags are true, this runs after the right-arm block and
	    	// computes a second S and E.
	    	if (ironmancap.shotFromLeftArm()) {
	    		Vec3d vec;
	
		    	// Third Person View
		    	if (mc.field_71474_y.field_74320_O == 1) {
			    	vec = new Vec3d(0.2F, 0.2, 2);
			    } else {
			    	// First Person View
			    	if (mc.field_71474_y.field_74320_O == 0) {
				    	vec = new Vec3d(0.2F, 0.2, 0.2F);
			    	} else {
			    	// Other views
				    	vec = new Vec3d(0.2F, 0.2, 2);
			    	}
			    }
	    		
		    	Vec3d xvec = vec.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
		    	Vec3d yvec = vec.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);		     

		    	double sx = (mc.field_71439_g.field_70165_t + xvec.field_72450_a);
		    	double sy = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec.field_72448_b));	       
		    	double sz = (mc.field_71439_g.field_70161_v + xvec.field_72449_c);   
		    	
		    	double ex = entity.func_180425_c().func_177958_n();
		    	double ey = entity.func_180425_c().func_177956_o();
		    	double ez = entity.func_180425_c().func_177952_p();		    
		    	
				Vec3d S = new Vec3d(sx, sy, sz); 
		    	Vec3d E = new Vec3d(ex, ey, ez);
	    	}
		}
    }

    @Override
    protected ResourceLocation func_110775_a(EntityRepulsor entity) {
        return new ResourceLocation("sm", "textures/models/ModelRepulsor.png");
    }
}
