package zenvarix.superheroes.client;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemWonderWomanArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Flying {
	
	/**
	 * Static, so one flag is shared by every instance; it is applied only to the local client player.
	 */
	public static boolean flies = false;
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Refreshed only when a key event fires, so between events it holds the last state read.
		flies = Minecraft.func_71410_x().field_71474_y.field_74351_w.func_151470_d();
	}
	@SubscribeEvent
	public void onPlayerTickEvent(LivingEvent.LivingUpdateEvent event) {
		if(event.getEntityLiving()!=null && event.getEntityLiving() instanceof EntityPlayer && ItemWonderWomanArmor.isWearingFullSet((EntityPlayer) event.getEntityLiving(), ModItems.WonderWomanTiara, ModItems.WonderWomanChestplate, ModItems.WonderWomanSkirt, ModItems.WonderWomanBoots)){
			EntityLivingBase player = event.getEntityLiving();
			EntityPlayer player1 = (EntityPlayer) event.getEntity();
			// holding jump with the full Wonder Woman set lifts the player
			if(player1 == Minecraft.func_71410_x().field_71439_g && Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151470_d() && ItemWonderWomanArmor.isWearingFullSet(player1, ModItems.WonderWomanTiara, ModItems.WonderWomanChestplate, ModItems.WonderWomanSkirt, ModItems.WonderWomanBoots)) {
				// Already rising gains 0.085 per tick; from rest or falling it gains 0.117, so
				// lift starts faster.
				if(player.field_70181_x > 0) {
					player.field_70181_x += 0.08499999910593033;
				} else {
					player.field_70181_x += 0.11699999910593033;
				}
			}
			// slow down falling
			if(player.field_70181_x < 0 && !player.func_70093_af()) {
				player.field_70143_R = 0F;
				// Two divisions shrink downward speed by 1.3225 per tick, e.g. -0.5 becomes about
				// -0.378.
				player.field_70181_x /= 1.15F;
				player.field_70181_x /= 1.15F;
			}
			// while moving forward with no GUI open, fly in the looking direction
			if(player1 == Minecraft.func_71410_x().field_71439_g && Flying.flies && !Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146241_e() && Minecraft.func_71410_x().field_71462_r == null) {
				Vec3d vec = player1.func_70040_Z();
				// The look vector has length 1, so flight speed is 0.5 per tick, replacing all
				// motion set above.
				player1.field_70159_w = vec.field_72450_a / 2;
				player1.field_70181_x = vec.field_72448_b / 2;
				player1.field_70179_y = vec.field_72449_c / 2;
			} else {
				if(!Flying.flies && player1 == Minecraft.func_71410_x().field_71439_g) {
					// Three divisions shrink vertical speed by about 1.52 per tick, e.g. 0.3
					// becomes about 0.197.
					player.field_70181_x /= 1.15F;
					player.field_70181_x /= 1.15F;
					player.field_70181_x /= 1.15F;
				}
			}
			// Fall distance is cleared every tick for any player wearing the full set, so landing never deals fall
			// damage.
			player.field_70143_R = 0F;
		}
	}
}
