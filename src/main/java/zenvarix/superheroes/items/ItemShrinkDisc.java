/*
 * An item that throws an EntityShrinkDisc when used. On use it builds a disc owned by the player.
 * Only when world.field_72995_K is false does it aim the disc from the player's field_70125_A and
 * field_70759_as and add it to the world. The result of the use then comes from the superclass.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntityShrinkDisc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemShrinkDisc extends Item {
	
	public ItemShrinkDisc(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(SuperheroesMod.creativeTab);
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
    	// The disc is built on every call, and when the branch below is skipped it is simply
    	// dropped without joining the world.
    	EntityShrinkDisc disc = new EntityShrinkDisc(world, player);
        if (!world.field_72995_K)
        {
        	disc.setHeadingFromThrower(player, player.field_70125_A, player.field_70759_as, 0.0F, 0.0F);
            world.func_72838_d(disc);
        }

        return super.func_77659_a(world, player, hand);
    }
}
