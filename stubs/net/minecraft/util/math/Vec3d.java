// Stand-in for Minecraft's Vec3d: an immutable vector of three doubles.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** rotatePitch: turns the vector about the x axis by the angle in radians. */
    public Vec3d func_178789_a(float pitch) {
        // Exact cosine and sine here; Minecraft takes them from its float table.
        double cos = Math.cos(pitch);
        double sin = Math.sin(pitch);
        return new Vec3d(field_72450_a, field_72448_b * cos + field_72449_c * sin, field_72449_c * cos - field_72448_b * sin);
    }

    /** rotateYaw: turns the vector about the y axis by the angle in radians. */
    public Vec3d func_178785_b(float yaw) {
        double cos = Math.cos(yaw);
        double sin = Math.sin(yaw);
        return new Vec3d(field_72450_a * cos + field_72449_c * sin, field_72448_b, field_72449_c * cos - field_72450_a * sin);
    }
}
