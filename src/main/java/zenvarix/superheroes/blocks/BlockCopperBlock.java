/*
 * Defines a block registered as "sm:" plus the given name and set up with the values 6.0 and 20.0.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockCopperBlock extends Block
{
	public BlockCopperBlock(String unlocalizedName, String RegistryName)
	{
		super(Material.field_151573_f);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("sm", RegistryName));
		func_149711_c(6.0F);
		func_149752_b(20.0F);
	}
	
	  /**
	   * Ignores the state, the random source and the fortune level, and always returns this
	   * block's own item.
	   */
	  public Item func_180660_a(IBlockState state, Random rand, int fortune)
	  {
	    return Item.func_150898_a(this);
	  }
}
