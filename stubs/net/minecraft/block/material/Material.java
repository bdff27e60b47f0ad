// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these three carry no map colour or flags.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
