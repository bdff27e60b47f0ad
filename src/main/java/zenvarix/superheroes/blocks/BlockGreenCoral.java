/*
 * Defines a block that reports one fixed box smaller than a full cube, returns null for the other
 * box query so entities pass through it, renders in the translucent layer and drops its own item.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockGreenCoral extends Block
{
	/**
	 * In block units the box spans 0.125 to 0.875 on x, 0 to 0.75 on y and 0.125 to 0.8125 on z,
	 * so it is shallower along z than along x.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.75D, 0.8125D);
	
	public BlockGreenCoral(String unlocalizedName, String RegistryName)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("sm", RegistryName));
		func_149711_c(2.0F);
		func_149752_b(2.0F);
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
	
	/**
	 * Returns the one shared box for every state and position.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BOUNDING_BOX;
	}

	// No collision box: entities can walk through the coral
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return null;
	}
}
