// Stand-in for Minecraft's EntityThrowable: a thrown entity that moves by its motion each tick,
// falls by its gravity, and calls its impact with the first block or entity its path meets.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    /** throwableShake */
    public int field_70191_b;
    /** thrower */
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }

    /** shoot: motion along the direction given at the velocity given, spread by the inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        faceMotion();
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
    }

    /** getGravityVelocity: taken off the downward motion each tick. */
    protected float func_70185_h() {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(RayTraceResult result);

    /** One tick: the path from here along the motion meets a block or an entity (not the thrower), then the entity moves and falls. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
        Vec3d end = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        RayTraceResult hit = field_70170_p.func_72933_a(start, end);
        double nearest = hit == null ? 1.0D : fraction(start, end, hit.field_72307_f);
        for (Entity e : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
            if (e == this || e == field_70192_c || !e.func_70067_L()) {
                continue;
            }
            double half = e.field_70130_N / 2.0D;
            RayTraceResult onEntity = new AxisAlignedBB(e.field_70165_t - half, e.field_70163_u, e.field_70161_v - half,
                    e.field_70165_t + half, e.field_70163_u + e.field_70131_O, e.field_70161_v + half).func_72327_a(start, end);
            if (onEntity != null && fraction(start, end, onEntity.field_72307_f) <= nearest) {
                nearest = fraction(start, end, onEntity.field_72307_f);
                hit = new RayTraceResult(e, onEntity.field_72307_f);
            }
        }
        if (hit != null) {
            this.func_70184_a(hit);
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // There is no drag here; Minecraft's throwable keeps 0.99 of its motion a tick (0.8 in
        // water) before gravity.
        this.field_70181_x -= this.func_70185_h();
        faceMotion();
    }

    /** Turns to face along the motion, as an entity looks: yaw 0 along +z, yaw 90 along -x, pitch 90 down. */
    private void faceMotion() {
        double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        // These signs follow the look vector; Minecraft's throwable takes atan2(x, z) and atan2(y,
        // horizontal), so its yaw and pitch are opposite.
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(-field_70159_w, field_70179_y));
        this.field_70125_A = (float) Math.toDegrees(Math.atan2(-field_70181_x, horizontal));
    }

    /** How far along the path (0 to 1) the point lies. */
    private static double fraction(Vec3d start, Vec3d end, Vec3d point) {
        double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
        double length2 = dx * dx + dy * dy + dz * dz;
        return length2 == 0 ? 0 : ((point.field_72450_a - start.field_72450_a) * dx + (point.field_72448_b - start.field_72448_b) * dy + (point.field_72449_c - start.field_72449_c) * dz) / length2;
    }
}
