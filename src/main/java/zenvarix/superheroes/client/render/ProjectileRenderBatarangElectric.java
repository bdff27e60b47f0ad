/*
 * Renders the electric batarang projectile. After translating to the render offset, it draws six
 * lightning arcs through Utils.renderLightning when entity.lightning is set. It then applies two
 * rotations from the entity's angle fields, calls func_180548_c and draws the model. The arcs come
 * before the rotations, so they do not turn with the model. Everything sits between one
 * func_179094_E and one func_179121_F call.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.models.ModelBatarangExplosive;
import zenvarix.superheroes.util.Utils;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;

public class ProjectileRenderBatarangElectric extends Render<EntityBatmanBatarangElectric>
{
	/**
	 * Default model; the two-argument constructor replaces it after the one-argument constructor
	 * runs.
	 */
	private ModelBase model = new ModelBatarangExplosive();

	public ProjectileRenderBatarangElectric(RenderManager renderManager){
		super(renderManager);
	}

	public ProjectileRenderBatarangElectric(RenderManager renderManager, ModelBase model){
		this(renderManager);
		this.model = model;
	}

	@Override
	public void func_76986_a(EntityBatmanBatarangElectric entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		if(entity.lightning){
			// A new unseeded Random on each call, so arc shapes change from one frame to the next
			// and are not tied to the entity.
			Random rand = new Random();
			rand.nextInt(4);
			rand.nextInt(5);
			// nextInt(1) can only return 0, so 60 * away0thru20 is 0 and all six entityYawR values
			// equal entity.field_70177_z in radians.
			int away0thru20 = rand.nextInt(1);

			double centerR = Math.toRadians(entity.field_70125_A);

			// A start distance of 0 puts every arc's start point exactly at the entity's X and Z;
			// the end distance of -2 places each end point 2 units away, on the side opposite the
			// angle used.
			double shorzDistanceR = 0.0F;
			double ehorzDistanceR = -2.0F;
			// Six arcs fanned out from the batarang's yaw
			double entityYawR = Math.toRadians(entity.field_70177_z + 60 * away0thru20);
			double entityYawR1 = Math.toRadians(entity.field_70177_z + 60 * away0thru20);
			double entityYawR2 = Math.toRadians(entity.field_70177_z + 60 * away0thru20);
			double entityYawR3 = Math.toRadians(entity.field_70177_z + 60 * away0thru20);
			double entityYawR4 = Math.toRadians(entity.field_70177_z + 60 * away0thru20);
			double entityYawR5 = Math.toRadians(entity.field_70177_z + 60 * away0thru20);
			double sposXR = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR);
			double sposZR = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR);
			// The offsets are added to a radian value, so they act as radians: +20 is 20 − 6π ≈
			// 1.15 rad, about 66°, and +119.8 wraps to about 0.42 rad.
			double eposXR = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR + 119.8);
			double eposZR = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR + 119.8);

			double sposXR1 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR1);
			double sposZR1 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR1);
			double eposXR1 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR1 + 20);
			double eposZR1 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR1 + 20);

			double sposXR2 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR2);
			double sposZR2 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR2);
			double eposXR2 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR2 + 40);
			double eposZR2 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR2 + 40);

			double sposXR3 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR3);
			double sposZR3 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR3);
			double eposXR3 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR3 + 60);
			double eposZR3 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR3 + 60);

			double sposXR4 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR4);
			double sposZR4 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR4);
			double eposXR4 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR4 + 80);
			double eposZR4 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR4 + 80);

			double sposXR5 = entity.field_70165_t + shorzDistanceR * Math.cos(entityYawR5);
			double sposZR5 = entity.field_70161_v + shorzDistanceR * Math.sin(entityYawR5);
			double eposXR5 = entity.field_70165_t + ehorzDistanceR * Math.cos(entityYawR5 + 100);
			double eposZR5 = entity.field_70161_v + ehorzDistanceR * Math.sin(entityYawR5 + 100);
			// Arcs use the entity's world position; renderLightning takes the entity's position off
			// again, as the matrix has already been translated to the render offset.
			Vec3d svecR = new Vec3d(sposXR, entity.field_70163_u, sposZR);
			Vec3d evecR = new Vec3d(eposXR, entity.field_70163_u, eposZR);

			Vec3d svecR1 = new Vec3d(sposXR1, entity.field_70163_u, sposZR1);
			Vec3d evecR1 = new Vec3d(eposXR1, entity.field_70163_u, eposZR1);

			Vec3d svecR2 = new Vec3d(sposXR2, entity.field_70163_u, sposZR2);
			Vec3d evecR2 = new Vec3d(eposXR2, entity.field_70163_u, eposZR2);

			Vec3d svecR3 = new Vec3d(sposXR3, entity.field_70163_u, sposZR3);
			Vec3d evecR3 = new Vec3d(eposXR3, entity.field_70163_u, eposZR3);

			Vec3d svecR4 = new Vec3d(sposXR4, entity.field_70163_u, sposZR4);
			Vec3d evecR4 = new Vec3d(eposXR4, entity.field_70163_u, eposZR4);

			Vec3d svecR5 = new Vec3d(sposXR5, entity.field_70163_u, sposZR5);
			Vec3d evecR5 = new Vec3d(eposXR5, entity.field_70163_u, eposZR5);
			// All six calls share rand and run in order, so each arc takes the next values from
			// the same sequence; the arcs differ only in their end points.
			Utils.renderLightning(entity, svecR, evecR, 0.8f, 30f, 5f, 0.0f, 0.3f, 0.5f, rand, 4);
			Utils.renderLightning(entity, svecR1, evecR1, 0.8f, 30f, 5f, 0.0f, 0.3f, 0.5f, rand, 4);
			Utils.renderLightning(entity, svecR2, evecR2, 0.8f, 30f, 5f, 0.0f, 0.3f, 0.5f, rand, 4);
			Utils.renderLightning(entity, svecR3, evecR3, 0.8f, 30f, 5f, 0.0f, 0.3f, 0.5f, rand, 4);
			Utils.renderLightning(entity, svecR4, evecR4, 0.8f, 30f, 5f, 0.0f, 0.3f, 0.5f, rand, 4);
			Utils.renderLightning(entity, svecR5, evecR5, 0.8f, 30f, 5f, 0.0f, 0.3f, 0.5f, rand, 4);

		}
		// Interpolates between field_70126_B and field_70177_z by partialTicks, then subtracts 90:
		// e.g. 10 and 20 at 0.5 give 15 − 90 = -75 degrees about Y.
		GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		// With no partialTicks factor, the two field_70127_C terms cancel, so this turns by
		// field_70125_A + 180 about Z; e.g. 30 gives 210.
		GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) + 180.0F, 0.0F, 0.0F, 1.0F);

		func_180548_c(entity);
		this.model.func_78088_a(entity, 0f, 0f, 0f, entityYaw, 0f, 0.03125f);
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBatmanBatarangElectric entity) {
		// A new ResourceLocation is built on every call, in the "sm" domain.
		return new ResourceLocation("sm", "textures/models/batarang_electric.png");
	}

}
