// Stand-in for Minecraft's TileEntity: data kept at a block's position, saved to and read from NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /** Writes the registered id and the position; a class never registered can't be saved. */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        ResourceLocation id = GameRegistry.tileEntityId(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " has no registered id");
        }
        compound.func_74778_a("id", id.toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** Makes the tile entity that the tag's id names and reads the tag into it; null for an unknown id. */
    public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
        Class<? extends TileEntity> type = GameRegistry.tileEntityClass(new ResourceLocation(compound.func_74779_i("id")));
        if (type == null) {
            return null;
        }
        try {
            TileEntity te = type.getDeclaredConstructor().newInstance();
            te.func_145834_a(world);
            // An exception while reading escapes here; Minecraft catches it, logs it and gives
            // null.
            te.func_145839_a(compound);
            return te;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
