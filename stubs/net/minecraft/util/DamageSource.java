// Stand-in for Minecraft's DamageSource: the kind of a hit.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** causeThrownDamage: hit by a thrown entity, thrown by the indirect entity. */
    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntity) {
        // The entities are dropped here; Minecraft's source keeps both and counts as a projectile.
        return new DamageSource("thrown");
    }
}
