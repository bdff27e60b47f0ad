/*
 * An item where each stack carries a six-slot InventoryInfinityGauntlet and use opens the mod's
 * gauntlet GUI. initCapabilities builds one provider per stack. That provider answers only for the
 * capability injected into ITEM_HANDLER, and it returns the same handler object on every request.
 * Because of this, each caller of that stack's provider works on one shared inventory backed by
 * the stack.
 */
package zenvarix.superheroes.items;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.client.GUIHandler;
import zenvarix.superheroes.client.gui.container.InventoryInfinityGauntlet;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;

public class ItemThanosGauntlet extends Item {
	
    @CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER = null;

	public ItemThanosGauntlet(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(SuperheroesMod.creativeTab);
		this.field_77777_bU = 1;
	}
    
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        return new ICapabilityProvider()
        {
        	// Created once per provider with 6 slots tied to the stack passed in, so repeated
        	// getCapability calls never make a fresh inventory.
        	final InventoryInfinityGauntlet itemHandler = new InventoryInfinityGauntlet(6, stack);

			@Override
			public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
			{
				// The facing is ignored, and any other capability gets false.
				if(capability == ITEM_HANDLER)
				{
					return true;
				}
				
				return false;
			}

			@Override
			@Nullable
			public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
			{
				if(capability == ITEM_HANDLER)
				{
					// The cast holds because a match with ITEM_HANDLER means T is IItemHandler.
					return (T) itemHandler;
				}
				
				return null;
			}
        };
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
    return 1;
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
		// The GUI id is the one the mod's GUI handler maps to the gauntlet screen; x carries
		// the hand's ordinal, as the handler reads it.
		player.openGui(SuperheroesMod.instance, GUIHandler.INFINITY_GAUNTLET, world, hand.ordinal(), 0, 0);
        // Reports SUCCESS with the stack that func_184586_b returns for the hand that was used.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }
}
