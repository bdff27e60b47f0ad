// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    private CreativeTabs field_149772_a;
    private String field_149770_b;

    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    protected boolean field_149789_z;
    protected int field_149784_t;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.field_176228_M = state;
    }

    public final IBlockState func_176223_P() {
        return field_176228_M;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * This stub always returns 0. In Minecraft, this returns 0 only for a state with no properties
     * and throws IllegalArgumentException for any other state, so a block that adds properties
     * without overriding it does not throw here.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    /** getStateForPlacement: the state a placed block takes; by default the one its item's metadata names. */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    /** damageDropped: the metadata of the dropped item. */
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /** getItemDropped: the block's own item. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** The selection box. */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    /** The collision box; null lets entities through. */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_185496_a(state, world, pos);
    }

    /** neighborChanged: a block beside this one (at fromPos) changed. */
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    /** Forge: turns the block at pos towards axis, only through a "facing" property it has. */
    public boolean rotateBlock(World world, BlockPos pos, EnumFacing axis) {
        IBlockState state = world.func_180495_p(pos);
        for (IProperty<?> prop : state.func_177228_b().keySet()) {
            if (prop.func_177701_a().equals("facing") && prop.func_177699_b() == EnumFacing.class && prop.func_177700_c().contains(axis)) {
                @SuppressWarnings("unchecked")
                IProperty<EnumFacing> facing = (IProperty<EnumFacing>) prop;
                return world.func_175656_a(pos, state.func_177226_a(facing, axis));
            }
        }
        return false;
    }

    /** updateTick: a scheduled or random tick. */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    /** randomDisplayTick: the client's chance each frame to show effects. */
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.field_149789_z = tickRandomly;
        return this;
    }

    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** addInformation: the tooltip lines the block's item shows. */
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
    }

    /** Forge: whether a tile entity stands with the block. */
    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    /** Forge: the tile entity placed with the block. */
    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) {
            field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }
}
