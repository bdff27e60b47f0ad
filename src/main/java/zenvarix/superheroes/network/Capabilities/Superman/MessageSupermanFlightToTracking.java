/*
 * Carries one player's flying on/off state from the server to clients and applies it there to that
 * player's Superman capability. The sender builds it with the flag and the player's entity ID.
 * toBytes and fromBytes move both fields in the same order, and handleClientSide finds the player
 * by ID and calls setFlying or unsetFlying. Nothing happens when it arrives on the server.
 */
package zenvarix.superheroes.network.Capabilities.Superman;

import zenvarix.superheroes.capabilities.ISuperman;
import zenvarix.superheroes.capabilities.SupermanProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSupermanFlightToTracking extends MessageBase<MessageSupermanFlightToTracking>{
	
	private boolean cap;
	private int playerID;
	
	/**
	 * Left empty so the network layer can create an instance before fromBytes fills it in.
	 */
	public MessageSupermanFlightToTracking() {}
	
	public MessageSupermanFlightToTracking(boolean cap, int ID){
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
	public void handleClientSide(MessageSupermanFlightToTracking message, EntityPlayer player) {
		// Looks the player up by entity ID in the client world; if that entity is absent the message
		// is ignored, and if it is not a player, this line fails.
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		if (capPlayer == null) {
			return;
		}
		ISuperman supercap = capPlayer.getCapability(SupermanProvider.SUPERMAN_CAP, null);
		
    	if(message.cap){
    		supercap.setFlying();
    	}else{
    		supercap.unsetFlying();
    	}
	}

	@Override
	public void handleServerSide(MessageSupermanFlightToTracking message, EntityPlayer player, MessageContext ctx) {}

}
