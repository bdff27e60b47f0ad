/*
 * An item, given func_77625_d(1), that spawns an EntityLassoWhip owned by the player when used,
 * but only when world.field_72995_K is false. It also returns true from onEntitySwing and false
 * from onBlockStartBreak, with no other effect in either.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntityLassoWhip;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWonderWomanLasso extends Item {

	public ItemWonderWomanLasso(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(SuperheroesMod.creativeTab);
		this.func_77625_d(1);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
    	if (!world.field_72995_K) {
    	EntityLassoWhip whip = new EntityLassoWhip(world, player);
        	// The direction comes from the whip's own field_70159_w, field_70181_x and
        	// field_70179_y, read right after construction, with 5.0F and 0.0F as the last two
        	// arguments.
        	whip.func_70186_c(whip.field_70159_w, whip.field_70181_x, whip.field_70179_y, 5.0F, 0.0F);
            world.func_72838_d(whip);
    	}
        // The result comes from the superclass whichever branch ran.
        return super.func_77659_a(world, player, hand);
    }
	
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		return true;
	}
	
	

    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player)
    {
    	return false;
    }
}
