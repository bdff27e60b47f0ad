package zenvarix.superheroes.client.render;

import zenvarix.superheroes.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Per-tick living update handler that only acts on players.
 */
public class IronmanEvent {
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			// The arc reactor worn in the chest slot is replaced by the whole Mark 50 suit; armour
			// slots count from the boots (0) up to the helmet (3).
			if (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.IronManArcReactor) {
				// Helmet
				player.field_71071_by.field_70460_b.set(3, new ItemStack(ModItems.IronManMk50Helmet));
				// Chest
				player.field_71071_by.field_70460_b.set(2, new ItemStack(ModItems.IronManMk50Chest));
				// Legs
				player.field_71071_by.field_70460_b.set(1, new ItemStack(ModItems.IronManMk50Legs));
				// Boots
				player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.IronManMk50Boots));
			}
		}
	}
	
}
