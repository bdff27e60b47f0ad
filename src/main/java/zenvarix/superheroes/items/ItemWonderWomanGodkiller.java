/*
 * A sword built through ToolSword from a name and a tool material, with two methods that change
 * nothing. onItemRightClick hands back the stack it receives, and the tooltip method adds no
 * lines.
 */
package zenvarix.superheroes.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWonderWomanGodkiller extends ToolSword {

	public ItemWonderWomanGodkiller(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player) {
         
        return itemstack;
     
    }
	
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    }

}
