/*
 * Defines a block whose FACING property defaults to NORTH and is set from the placer when placed.
 * The facing is packed as six plus its ordinal and unpacked with a remainder, so the two
 * conversions round-trip.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBatmanComputer extends Block
{
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	public BlockBatmanComputer(String unlocalizedName, String RegistryName)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("sm", RegistryName));
		func_149711_c(2.0F);
		func_149752_b(2.0F);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	public int func_176201_c(IBlockState state)
	{
		EnumFacing facing = state.func_177229_b(FACING);
		// EnumFacing has six values, so NORTH (ordinal 2) becomes 8, and every facing lands in 6
		// to 11.
		return EnumFacing.values().length + facing.ordinal();
	}

	public IBlockState func_176203_a(int meta)
	{
		// The remainder accepts 0 to 5 and 6 to 11 alike. For example, 8 % 6 = 2 gives NORTH.
		EnumFacing facing = EnumFacing.values()[(meta % EnumFacing.values().length)];
		return func_176223_P().func_177226_a(FACING, facing);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Needs a non-null placer. The clicked face and hit point are ignored.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	public int func_180651_a(IBlockState state)
	{
		// Packed values run from 6 to 11, so dividing by 6 gives 1 for every facing.
		return func_176201_c(state) / EnumFacing.values().length;
	}

	protected BlockStateContainer func_180661_e()
	{
		// FACING must be declared here so that the state calls that set it have a property to set.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
}
