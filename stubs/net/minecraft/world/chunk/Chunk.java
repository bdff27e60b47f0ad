// Stand-in for Minecraft's Chunk: a 16-wide column of sixteen 16-high sections; a section that
// holds no block is null.
package net.minecraft.world.chunk;

import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

public class Chunk {
    private final ExtendedBlockStorage[] field_76652_q = new ExtendedBlockStorage[16];
    public final int field_76635_g;
    public final int field_76647_h;

    /**
     * Ignores the world, which Minecraft's Chunk keeps.
     */
    public Chunk(World world, int x, int z) {
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public ExtendedBlockStorage[] func_76587_i() {
        return field_76652_q;
    }
}
