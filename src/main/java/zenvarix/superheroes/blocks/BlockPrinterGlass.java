/*
 * Defines a block that drops its own item, adds a tooltip, renders in the cutout layer and reacts
 * to neighbour changes. On any change it checks the block to the east. When that block is also
 * this one, it calls rotateBlock on it with WEST and prints a message.
 */
package zenvarix.superheroes.blocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPrinterGlass extends Block
{
	public BlockPrinterGlass(String unlocalizedName, String RegistryName)
	{
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sm", RegistryName));
		this.func_149711_c(4.0F);
		this.func_149752_b(20.0F);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag advanced)
	{
		list.add("\u00a7l\u00a74Glass block for the 3D printer multiblock structure. (not needed)");
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	/**
	 * Present only on the client, where rendering happens. CUTOUT shows each texture pixel either
	 * fully or not at all.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Runs for any neighbour change, because blockIn and fromPos are never checked. Only the
		// east neighbour is examined.
		if ((world.func_180495_p(pos.func_177972_a(EnumFacing.EAST)).func_177230_c() == this))
		{
			// The boolean result of rotateBlock is discarded.
			world.func_180495_p(pos.func_177972_a(EnumFacing.EAST)).func_177230_c().rotateBlock(world, pos.func_177972_a(EnumFacing.EAST), EnumFacing.WEST);

			System.out.println("Block updated");
		}
	}
}
