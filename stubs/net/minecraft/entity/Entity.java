// Stand-in for Minecraft's Entity: position, motion, rotation, age and death.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    private static int nextEntityID;
    private int field_145783_c = ++nextEntityID;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70143_R;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    public void func_145769_d(int id) {
        this.field_145783_c = id;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** One tick: remembers the last position, then counts its age. */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        field_70173_aa++;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }
}
