// Stand-in for Minecraft's WorldProvider: a dimension's world, its chunk generator and the sky,
// fog, cloud and celestial values the renderer asks it for.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    public World field_76579_a;

    /** Ties the provider to the world of its dimension, as the host does when it makes that world. */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
    }

    public abstract DimensionType func_186058_p();

    public abstract IChunkGenerator func_186060_c();

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

    public abstract Vec3d getSkyColor(Entity cameraEntity, float partialTicks);

    public abstract boolean func_76561_g();

    public abstract float func_76563_a(long worldTime, float partialTicks);

    public abstract Vec3d getCloudColor(float partialTicks);

    public abstract float getStarBrightness(float partialTicks);
}
