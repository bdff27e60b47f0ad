/*
 * A shield built on ShieldBase. When used, it starts being used in the chosen hand and reports
 * EnumAction.BLOCK as its use action. It takes its display name from a fixed translation key and
 * adds two tooltip lines.
 */
package zenvarix.superheroes.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemWonderWomanShield extends ShieldBase {

	public ItemWonderWomanShield(String name) {
		super(name);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
    	player.func_184598_c(hand);
    		// Returns SUCCESS with the stack from func_184607_cu, which is read only after
    		// func_184598_c has been called for the hand.
    		return new ActionResult(EnumActionResult.SUCCESS, player.func_184607_cu());
    	
    }
	
	
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }
    
    @Override
    public String func_77653_i(ItemStack stack)
    {
    	// Ignores the stack passed in, so every stack shows the text for this one key.
    	return I18n.func_74838_a("item.wonderwoman_shield.name");
    }
	
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    	// Each line starts with a section-sign formatting code.
    	tooltip.add("§2Used ONLY by WonderWoman");
    	tooltip.add("§6Blocks some damage");
    }

}
