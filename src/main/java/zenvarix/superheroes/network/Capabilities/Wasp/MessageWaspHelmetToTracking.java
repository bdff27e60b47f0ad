/*
 * Tells clients whether a player's Wasp helmet is on, calling setHelmetOn or setHelmetOff on that
 * player's Wasp capability. The flag travels as one boolean ahead of the player's entity ID, and
 * fromBytes reads them in the order toBytes wrote them.
 */
package zenvarix.superheroes.network.Capabilities.Wasp;

import zenvarix.superheroes.capabilities.IWasp;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageWaspHelmetToTracking extends MessageBase<MessageWaspHelmetToTracking>{
	
	private boolean cap;
	
	private int playerID;
	
	public MessageWaspHelmetToTracking() {}
	
	public MessageWaspHelmetToTracking(boolean cap, int ID){
		this.cap = cap;
		this.playerID = ID;
	}

	public void fromBytes(ByteBuf buf) {
		cap = buf.readBoolean();
		playerID = ByteBufUtils.readVarInt(buf, 4);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(cap);
		ByteBufUtils.writeVarInt(buf, playerID, 4);
	}

	@Override
	public void handleClientSide(MessageWaspHelmetToTracking message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		// An ID with no loaded entity on this client ends handling without touching any
		// capability.
		if (capPlayer == null) {
			return;
		}
		IWasp waspcap = capPlayer.getCapability(WaspProvider.WASP_CAP, null);
		
		if (message.cap) {
			waspcap.setHelmetOn();
		} else {
			waspcap.setHelmetOff();
		}
	}

	/**
	 * Nothing is done when this message reaches the server.
	 */
	@Override
	public void handleServerSide(MessageWaspHelmetToTracking message, EntityPlayer player, MessageContext ctx) {}

}
