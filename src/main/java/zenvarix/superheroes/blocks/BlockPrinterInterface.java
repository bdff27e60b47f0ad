/*
 * Defines a block registered as "sm:" plus the given name. It drops its own item and adds a
 * one-line tooltip that names it as the 3D printer interface.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockPrinterInterface extends Block
{
	public BlockPrinterInterface(String unlocalizedName, String RegistryName)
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
	  
	  /**
	   * Appends the same line on every call and ignores the stack, world and advanced flag. It
	   * adds to the list without clearing it.
	   */
	  public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag advanced)
	  {
	    list.add("\u00a7l\u00a74Interface block for the 3D printer multiblock structure.");
	  }
}
