/*
 * A sword-based item, built from a given tool material, that throws an EntityStormbreaker when
 * used and shows a fixed tooltip line. Use follows the same steps as the shrink disc. It builds
 * the entity and aims and spawns it only when world.field_72995_K is false. It then leaves the
 * result to ItemSword.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntityStormbreaker;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemThorHammer extends ItemSword {

	public ItemThorHammer(Item.ToolMaterial material, String unlocalizedName, String registryName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(SuperheroesMod.creativeTab);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
    	EntityStormbreaker hammer = new EntityStormbreaker(world, player);
        if (!world.field_72995_K)
        {
        	// The fourth argument is 2.0F here, where the shrink disc passes 0.0F, and the fifth
        	// is 0.0F in both.
        	hammer.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 2.0F, 0.0F);
        	// Writes a fixed line to standard output on each server-side throw.
        	System.out.println("god of hammers");
            world.func_72838_d(hammer);
        }

        return super.func_77659_a(world, player, hand);
    }
    
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    	// The leading section-sign code sets the formatting of this line.
    	tooltip.add("§6Used ONLY by Thor");
    }
	
}
