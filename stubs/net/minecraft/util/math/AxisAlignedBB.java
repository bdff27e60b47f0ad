// Stand-in for Minecraft's AxisAlignedBB: a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** calculateIntercept: where the path from start to end enters this box (start, if it begins inside), or null when it misses it. */
    public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] d = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
        double[] min = {field_72340_a, field_72338_b, field_72339_c};
        double[] max = {field_72336_d, field_72337_e, field_72334_f};
        double in = 0.0D, out = 1.0D;
        for (int axis = 0; axis < 3; axis++) {
            if (d[axis] == 0) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) {
                    return null;
                }
                continue;
            }
            double t1 = (min[axis] - from[axis]) / d[axis], t2 = (max[axis] - from[axis]) / d[axis];
            in = Math.max(in, Math.min(t1, t2));
            out = Math.min(out, Math.max(t1, t2));
        }
        // The hit has no side here, while Minecraft's names the face struck; a path starting
        // inside gives its start, while Minecraft's gives the face point where it leaves.
        return in <= out ? new RayTraceResult(new Vec3d(from[0] + d[0] * in, from[1] + d[1] * in, from[2] + d[2] * in), null, null) : null;
    }
}
