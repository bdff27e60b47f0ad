// Stand-in for Minecraft's World: keeps its entities and ticks them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public Random field_73012_v = new Random();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** Spawns an entity into the world. */
    public boolean func_72838_d(Entity entity) {
        // Always adds the entity here, while Forge's World first fires EntityJoinWorldEvent, which
        // can cancel the spawn, and refuses entities in unloaded chunks.
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    /** getBlockState: air where no block was put. */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * setBlockState: puts the state, replaces the tile entity the block brings, and with flag 1
     * tells the six neighbours (neighborChanged).
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Returns true even when the state is unchanged, and calls neither breakBlock on the old
        // block nor onBlockAdded on the new one, unlike Minecraft; flag 2, the client update, is
        // ignored.
        Block block = state.func_177230_c();
        Block old = func_180495_p(pos).func_177230_c();
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (old != block) {
            tileEntities.remove(pos);
            TileEntity te = block.hasTileEntity(state) ? block.createTileEntity(this, state) : null;
            if (te != null) {
                te.func_145834_a(this);
                te.func_174878_a(pos);
                tileEntities.put(pos, te);
            }
        }
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState n = func_180495_p(neighbour);
                n.func_177230_c().func_189540_a(n, this, neighbour, block, pos);
            }
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** setTileEntity: the tile entity now stands at that position in this world. */
    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.func_145834_a(this);
        te.func_174878_a(pos);
        tileEntities.put(pos, te);
    }

    /** spawnParticle: only a client's world shows particles; the stand-in records each one. */
    public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        if (field_72995_K) {
            net.minecraft.client.renderer.RenderRecord.add("particle", type);
        }
    }

    /** rayTraceBlocks: where the path from start to end first meets a block's collision box, or null. */
    public net.minecraft.util.math.RayTraceResult func_72933_a(net.minecraft.util.math.Vec3d start, net.minecraft.util.math.Vec3d end) {
        // Tests every stored block's collision box and gives no side, while Minecraft walks the
        // path block by block against selection boxes and names the face struck.
        net.minecraft.util.math.RayTraceResult nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
            BlockPos pos = e.getKey();
            net.minecraft.util.math.AxisAlignedBB box = e.getValue().func_177230_c().func_180646_a(e.getValue(), this, pos);
            if (box == null) {
                continue;
            }
            net.minecraft.util.math.RayTraceResult hit = new net.minecraft.util.math.AxisAlignedBB(
                    pos.func_177958_n() + box.field_72340_a, pos.func_177956_o() + box.field_72338_b, pos.func_177952_p() + box.field_72339_c,
                    pos.func_177958_n() + box.field_72336_d, pos.func_177956_o() + box.field_72337_e, pos.func_177952_p() + box.field_72334_f).func_72327_a(start, end);
            if (hit == null) {
                continue;
            }
            double dx = hit.field_72307_f.field_72450_a - start.field_72450_a, dy = hit.field_72307_f.field_72448_b - start.field_72448_b, dz = hit.field_72307_f.field_72449_c - start.field_72449_c;
            if (dx * dx + dy * dy + dz * dz < nearestDistance) {
                nearestDistance = dx * dx + dy * dy + dz * dz;
                nearest = new net.minecraft.util.math.RayTraceResult(hit.field_72307_f, null, pos);
            }
        }
        return nearest;
    }

    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) {
            if (e.func_145782_y() == id) {
                return e;
            }
        }
        return null;
    }

    /** Ticks every living entity and drops the dead ones. */
    public void func_72939_s() {
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
