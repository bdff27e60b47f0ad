package zenvarix.superheroes.entities.particles;

import zenvarix.superheroes.client.particle.LassoParticle;

import net.minecraft.client.Minecraft;

/**
 * Makes the mod's particles by name on the client; LassoParticle is the one particle the mod has.
 */
public class ParticleSpawnerDoctorStrangeShields {

	public static void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		Minecraft mc = Minecraft.func_71410_x();
		// Without a client world there is nowhere to add the particle, so the call is dropped.
		if (mc.field_71441_e == null) {
			return;
		}
		switch (name) {
		case "ironman_repulsor":
		case "wasp":
		case "wasp2":
		case "waspS":
		case "waspS2":
		case "tesseract":
			// All six names make the same particle.
			mc.field_71452_i.func_78873_a(new LassoParticle(mc.field_71441_e, x, y, z, 1.0F, 1.0F, 1.0F));
			break;
		// Unknown names do nothing.
		default:
			break;
		}
	}
}
