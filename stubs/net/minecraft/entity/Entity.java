// Stand-in for Minecraft's Entity: position, motion, rotation, age and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
    private static int nextEntityID;
    private int field_145783_c = ++nextEntityID;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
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
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.addAll(event.getCapabilities().values());
    }

    /** The providers attached when this entity was made (Forge's capability dispatcher). */
    private final List<ICapabilityProvider> capabilities = new ArrayList<ICapabilityProvider>();

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        for (ICapabilityProvider p : capabilities) {
            if (p.hasCapability(capability, facing)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        for (ICapabilityProvider p : capabilities) {
            T cap = p.getCapability(capability, facing);
            if (cap != null) {
                return cap;
            }
        }
        return null;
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

    /** One tick (onUpdate): the base runs onEntityUpdate. */
    public void func_70071_h_() {
        func_70030_z();
    }

    /** onEntityUpdate: remembers the last rotation, then counts its age. */
    public void func_70030_z() {
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        // The age counts up here, unlike Minecraft, whose world counts it before calling the tick.
        field_70173_aa++;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** canBeCollidedWith: whether a projectile's path can hit this entity. */
    public boolean func_70067_L() {
        return false;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        return false;
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** getPosition: the block the entity stands in. */
    public net.minecraft.util.math.BlockPos func_180425_c() {
        return new net.minecraft.util.math.BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    private boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * getBrightnessForRender: the lightmap coordinates where the entity stands, packed as sky light
     * times 16 in the high half and block light times 16 in the low half. The stand-in world has
     * no light engine: every place has full sky light and no block light.
     */
    public int func_70070_b() {
        return (15 * 16) << 16;
    }

    /** getHorizontalFacing: the side the yaw faces, a quarter turn each (0 south, 90 west, 180 north, 270 east). */
    public EnumFacing func_174811_aO() {
        EnumFacing[] byQuarter = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
        return byQuarter[(int) Math.floor(field_70177_z / 90.0F + 0.5F) & 3];
    }

    /** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 looks down. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
