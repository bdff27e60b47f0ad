/*
 * Defines a block registered as "sm:" plus the given name and set up with the fixed values 6.0 and
 * 20.0 at construction.
 */
package zenvarix.superheroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockAmazonianOre extends Block {
	public BlockAmazonianOre(String unlocalizedName, String name){
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("sm", name));
		this.func_149711_c(6.0F);
		this.func_149752_b(20.0F);
	}
	
	  /**
	   * Ignores the state, the random source and the fortune level, so the result is always this
	   * block's own item and fortune never changes it.
	   */
	  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		    return Item.func_150898_a(this);
		  }
}
