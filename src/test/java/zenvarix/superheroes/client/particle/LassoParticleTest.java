/*
 * Checks the lasso particle's motion and lifetime through a ParticleManager, and that the Doctor
 * Strange shields spawner adds lasso particles for the names it knows, and none once the client
 * world is gone.
 */
package zenvarix.superheroes.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;
import zenvarix.superheroes.entities.projectiles.EntityRepulsor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.world.World;

class LassoParticleTest {

	/** Reads what the particle keeps to itself. */
	private static class Probe extends LassoParticle {
		Probe(World world) {
			super(world, 1.0D, 2.0D, 3.0D, 1.0F, 1.0F, 1.0F);
		}

		double[] state() {
			return new double[] {field_187126_f, field_187127_g, field_187128_h,
					Math.sqrt(field_187129_i * field_187129_i + field_187130_j * field_187130_j + field_187131_k * field_187131_k)};
		}
	}

	@Test
	void theLassoParticleDriftsSlowsAndExpires() {
		Probe particle = new Probe(TestHost.clientPlayer().field_70170_p);
		ParticleManager manager = new ParticleManager();
		manager.func_78873_a(particle);
		double[] before = particle.state();
		// The bound 0.02·√3 allows a starting speed of up to 0.02 along each of the three axes.
		assertTrue(before[3] > 0.0D && before[3] <= 0.02D * Math.sqrt(3.0D));
		manager.func_78868_a();
		double[] after = particle.state();
		assertTrue(after[0] != before[0] && after[1] != before[1] && after[2] != before[2]);
		// One tick moves it on every axis and keeps 99% of its speed, so 0.02 becomes 0.0198.
		assertEquals(before[3] * 0.99D, after[3], 1.0E-12D);
		int ticks = 1;
		// The particle must leave the manager after at least 21 and at most 102 ticks.
		while (manager.particles.contains(particle)) {
			manager.func_78868_a();
			assertTrue(++ticks <= 102);
		}
		assertTrue(ticks >= 21);
	}

	@Test
	void theSpawnerMakesALassoParticleForEachNameTheModUsesOnTheClient() {
		World world = TestHost.clientPlayer().field_70170_p;
		ParticleManager manager = Minecraft.func_71410_x().field_71452_i;
		manager.particles.clear();
		// Seven names give six particles, so one of the names adds nothing.
		for (String name : new String[] {"ironman_repulsor", "wasp", "wasp2", "waspS", "waspS2", "tesseract", "unknown"}) {
			ParticleSpawnerDoctorStrangeShields.spawnParticle(name, 0.0D, 0.0D, 0.0D, 0.0D, 0.03D, 0.0D);
		}
		assertEquals(6, manager.particles.size());
		assertTrue(manager.particles.stream().allMatch(p -> p instanceof LassoParticle));

		manager.particles.clear();
		// Ticking the world once with a repulsor in it adds exactly one particle.
		world.func_72838_d(new EntityRepulsor(world, 100.0D, 100.0D, 100.0D));
		world.func_72939_s();
		assertEquals(1, manager.particles.size());
		// With no client world the spawner adds nothing; clientPlayer afterwards puts a world back
		// for later tests.
		Minecraft.func_71410_x().field_71441_e = null;
		ParticleSpawnerDoctorStrangeShields.spawnParticle("wasp", 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		assertEquals(1, manager.particles.size());
		TestHost.clientPlayer();
	}
}
