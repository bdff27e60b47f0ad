// Stand-in for Minecraft's Particle: a point that moves by its motion and lives until its max age.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

public class Particle {
    /** prevPosX, prevPosY, prevPosZ */
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    /** posX, posY, posZ */
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    /** motionX, motionY, motionZ */
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected Random field_187136_p = new Random();
    protected int field_70546_d;
    protected int field_70547_e = 20;
    protected float field_70544_f = 1.0F;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected float field_82339_as = 1.0F;
    protected float width = 0.6F;
    protected float height = 1.8F;
    private boolean alive = true;

    /** Starts with the speed given plus a random push of up to 0.4 along each axis. */
    public Particle(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.field_187123_c = this.field_187126_f = x;
        this.field_187124_d = this.field_187127_g = y;
        this.field_187125_e = this.field_187128_h = z;
        // Unlike Minecraft, this stub does not rescale the motion to a random speed or add 0.1
        // upward, and the max age stays 20.
        this.field_187129_i = xSpeed + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.4D;
        this.field_187130_j = ySpeed + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.4D;
        this.field_187131_k = zSpeed + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.4D;
    }

    /** onUpdate: moves by its motion until it reaches its max age. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        // Motion stays constant here; Minecraft then applies 0.98 drag and ground friction.
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
    }

    /** move */
    public void func_187110_a(double x, double y, double z) {
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }

    /** setRBGColorF */
    public void func_70538_b(float red, float green, float blue) {
        this.field_70552_h = red;
        this.field_70553_i = green;
        this.field_70551_j = blue;
    }

    /** setSize */
    protected void func_187115_a(float particleWidth, float particleHeight) {
        this.width = particleWidth;
        this.height = particleHeight;
    }

    /** getFXLayer */
    public int func_70537_b() {
        return 0;
    }

    /** setExpired */
    public void func_187112_i() {
        this.alive = false;
    }

    /** isAlive */
    public boolean func_187113_k() {
        return alive;
    }
}
