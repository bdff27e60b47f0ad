// Stand-in for Minecraft's ParticleManager: holds the client's particles and ticks them, dropping
// the expired ones.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    /** Stand-in only: the particles held now, for a test or run to read. */
    public final List<Particle> particles = new ArrayList<Particle>();

    /** addEffect */
    public void func_78873_a(Particle effect) {
        // Added at once, with no per-layer cap, unlike Minecraft's queue and 16384 limit.
        particles.add(effect);
    }

    /** updateEffects */
    public void func_78868_a() {
        for (Particle p : new ArrayList<Particle>(particles)) {
            p.func_189213_a();
            if (!p.func_187113_k()) {
                particles.remove(p);
            }
        }
    }
}
