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
			// This compares references, and a freshly built stack is never the same object as an
			// inventory slot, so this branch never runs as written.
			if (player.field_71071_by.func_70440_f(2) == new ItemStack(ModItems.IronManArcReactor)) {
				// Helmet
				player.field_71071_by.field_70460_b.add(1, new ItemStack(ModItems.IronManMk50Helmet));
				// Chest
				player.field_71071_by.field_70460_b.add(2, new ItemStack(ModItems.IronManMk50Chest));
				// Legs
				player.field_71071_by.field_70460_b.add(3, new ItemStack(ModItems.IronManMk50Legs));
				// Boots
				player.field_71071_by.field_70460_b.add(4, new ItemStack(ModItems.IronManMk50Boots));
			}
		}
	}
	
}
