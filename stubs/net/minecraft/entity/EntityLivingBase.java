// Stand-in for Minecraft's EntityLivingBase: an entity with health.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, health);
        if (this.health <= 0.0F) {
            func_70106_y();
        }
    }
}
