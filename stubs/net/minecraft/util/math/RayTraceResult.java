// Stand-in for Minecraft's RayTraceResult: what a path hit, a block or an entity, and where.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Vec3d field_72307_f;
    public Entity field_72308_g;

    /** A hit on the side of the block at pos. */
    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
        // The side and pos are dropped here; Minecraft's result keeps both.
        this.field_72307_f = hitVec;
    }

    /** A hit on an entity, at the point given. */
    public RayTraceResult(Entity entity, Vec3d hitVec) {
        this.field_72308_g = entity;
        this.field_72307_f = hitVec;
    }
}
