/*
 * Draws the Mark 50 cannon blast as six beams instead of a model. It draws only when the player in
 * mc.field_71439_g wears the full Mark 50 set and the entity's field_70128_L is not set. Six
 * offset vectors are picked by the view value in field_74320_O, turned by that player's angle
 * fields and added to the player's position to give six start points. Utils.renderLaser then joins
 * each start point to the projectile's block position, using the shared r, g, b fields for colour.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.util.Utils;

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
public class ProjectileRenderCannonBlast extends Render<EntityCannonBlast> {

    public ProjectileRenderCannonBlast(RenderManager renderManager) {
        super(renderManager);
    }

    public ProjectileRenderCannonBlast(RenderManager renderManager, ModelBase model) {
        this(renderManager);
    }
    
    
	/**
	 * Colour channels shared by all six beams; each call to Utils.renderLaser reads them into a
	 * fresh {r, g, b} array.
	 */
	private float r = 0F;
	private float g = 0.7F;
	private float b = 0.9F;
    
	/**
	 * Read once when the renderer is built and reused on every frame for the player, view setting
	 * and angle lookups.
	 */
	Minecraft mc = Minecraft.func_71410_x();
	
	@Override
	public void func_76986_a(EntityCannonBlast entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// If the player lacks any of the four Mark 50 pieces, or field_70128_L is set on the
		// entity, the method draws nothing at all.
		if (ItemIronmanMark50Armor.isWearingFullSet(mc.field_71439_g, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots) && !entity.field_70128_L) {
			Tessellator originalTessellator = Tessellator.func_178181_a();
			Tessellator.func_178181_a().func_178180_c();
			
			Vec3d vec; 
			Vec3d vec2;
			Vec3d vec3;
			Vec3d vec4;
			Vec3d vec5;
			Vec3d vec6;
			
	    	// Third Person View
			if (mc.field_71474_y.field_74320_O == 1) {
		    	// Offsets come in mirrored pairs at ±0.2, ±1.2 and ±1.8 on x, so the six beams fan
		    	// out evenly on both sides.
		    	vec = new Vec3d(-0.2F, 0.2, 2);
		    	vec2 = new Vec3d(0.2F, 0.2, 2);
		    	vec3 = new Vec3d(1.2F, 0.4, 2);
		    	vec4 = new Vec3d(-1.2F, 0.4, 2);
		    	vec5 = new Vec3d(1.8F, 0.4, 2);
		    	vec6 = new Vec3d(-1.8F, 0.4, 2);
		    	
	    	} else {
	    	// First Person View
	    		if (mc.field_71474_y.field_74320_O == 0) {
			    	// With a view value of 0, every offset moves in on z from 2 to 0.2, and the
			    	// 1.2 pair drops from 0.4 to 0.2 on y.
			    	vec = new Vec3d(-0.2F, 0.2, 0.2F);
			    	vec2 = new Vec3d(0.2F, 0.2, 0.2F);
			    	vec3 = new Vec3d(1.2F, 0.2, 0.2F);
			    	vec4 = new Vec3d(-1.2F, 0.2, 0.2F);
			    	vec5 = new Vec3d(1.8F, 0.4, 0.2F);
			    	vec6 = new Vec3d(-1.8F, 0.4, 0.2F);
	    		} else {
    	    	// Other views
			    	vec = new Vec3d(-0.2F, 0.2, 2);
			    	// Any view value other than 0 or 1 lands here; it matches the value-1 case
			    	// except that the 1.2 pair sits at 0.2 on y instead of 0.4.
			    	vec2 = new Vec3d(0.2F, 0.2, 2);
			    	vec3 = new Vec3d(1.2F, 0.2, 2);
			    	vec4 = new Vec3d(-1.2F, 0.2, 2);
			    	vec5 = new Vec3d(1.8F, 0.4, 2);
			    	vec6 = new Vec3d(-1.8F, 0.4, 2);
	    		}
	    	}
	    	
	    	// Degrees become radians through * PI / 180, so a field_70177_z of 90 becomes about
	    	// -1.5708 after the negation. xvec uses that angle, while yvec turns the same offset
	    	// by field_70125_A.
	    	Vec3d xvec = vec.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
	    	Vec3d yvec = vec.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);		     
	    	Vec3d xvec2 = vec2.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
	    	Vec3d yvec2 = vec2.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);
	    	Vec3d xvec3 = vec3.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
	    	Vec3d yvec3 = vec3.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);
	    	Vec3d xvec4 = vec4.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
	    	Vec3d yvec4 = vec4.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);
	    	Vec3d xvec5 = vec5.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
	    	Vec3d yvec5 = vec5.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);
	    	Vec3d xvec6 = vec6.func_178785_b(-mc.field_71439_g.field_70177_z * (float)Math.PI / 180.0F);
	    	Vec3d yvec6 = vec6.func_178789_a(mc.field_71439_g.field_70125_A * (float)Math.PI / 180.0F);
	    	
	    	// Only x and z are taken from the yaw-turned vector; the pitch-turned vector supplies
	    	// y alone.
	    	double sx = (mc.field_71439_g.field_70165_t + xvec.field_72450_a);
	    	// Start height is field_70163_u plus field_70131_O minus the turned y; with 64, 1.8
	    	// and 0.2 the start sits at 65.6.
	    	double sy = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec.field_72448_b));	       
	    	double sz = (mc.field_71439_g.field_70161_v + xvec.field_72449_c);   
	    	
	    	double sx2 = (mc.field_71439_g.field_70165_t + xvec2.field_72450_a);
	    	double sy2 = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec2.field_72448_b));	       
	    	double sz2 = (mc.field_71439_g.field_70161_v + xvec2.field_72449_c);
	    	
	    	double sx3 = (mc.field_71439_g.field_70165_t + xvec3.field_72450_a);
	    	double sy3 = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec3.field_72448_b));	       
	    	double sz3 = (mc.field_71439_g.field_70161_v + xvec3.field_72449_c);
	    	
	    	double sx4 = (mc.field_71439_g.field_70165_t + xvec4.field_72450_a);
	    	double sy4 = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec4.field_72448_b));	       
	    	double sz4 = (mc.field_71439_g.field_70161_v + xvec4.field_72449_c);
	    	
	    	double sx5 = (mc.field_71439_g.field_70165_t + xvec5.field_72450_a);
	    	double sy5 = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec5.field_72448_b));	       
	    	double sz5 = (mc.field_71439_g.field_70161_v + xvec5.field_72449_c);
	    	
	    	double sx6 = (mc.field_71439_g.field_70165_t + xvec6.field_72450_a);
	    	double sy6 = (mc.field_71439_g.field_70163_u + (mc.field_71439_g.field_70131_O - yvec6.field_72448_b));	       
	    	double sz6 = (mc.field_71439_g.field_70161_v + xvec6.field_72449_c);
	    	
	    	// func_180425_c yields whole-number coordinates, so the shared end point moves in
	    	// whole steps rather than following the projectile's exact position.
	    	double ex = entity.func_180425_c().func_177958_n();
	    	double ey = entity.func_180425_c().func_177956_o();
	    	double ez = entity.func_180425_c().func_177952_p();		    
	    	
			Vec3d S = new Vec3d(sx, sy, sz); 
			Vec3d S2 = new Vec3d(sx2, sy2, sz2);
			Vec3d S3 = new Vec3d(sx3, sy3, sz3);
			Vec3d S4 = new Vec3d(sx4, sy4, sz4);
			Vec3d S5 = new Vec3d(sx5, sy5, sz5);
			Vec3d S6 = new Vec3d(sx6, sy6, sz6);

			// One beam from each start point to the projectile's block position
	    	Vec3d E = new Vec3d(ex, ey, ez);
	    	// The fourth argument is 0.1 for the ±0.2 pair, 0.4 for the ±1.2 pair and 0.3 for the
	    	// ±1.8 pair; the 2.5 argument is the same for all six.
	    	Utils.renderLaser(S, E, 2.5f, 0.1F, new float[]{r, g, b});
	    	Utils.renderLaser(S2, E, 2.5f, 0.1F, new float[]{r, g, b});
	    	Utils.renderLaser(S3, E, 2.5f, 0.4F, new float[]{r, g, b});
	    	Utils.renderLaser(S4, E, 2.5f, 0.4F, new float[]{r, g, b});
	    	Utils.renderLaser(S5, E, 2.5f, 0.3F, new float[]{r, g, b});
	    	Utils.renderLaser(S6, E, 2.5f, 0.3F, new float[]{r, g, b});
		}
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCannonBlast entity) {
        return null;
    }
}
