/*
 * Sends a player's shrink state to clients: true calls setSmall on that player's Wasp capability
 * and false calls resetSize. The message holds the flag and the player's entity ID, encoded as a
 * boolean followed by a varint of at most four bytes. The client handler returns early when no
 * entity matches the ID, and the server handler is empty.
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

public class MessageWaspShrink extends MessageBase<MessageWaspShrink> {

	private boolean cap;
	
	private int playerID;
	
	/**
	 * Needed so the network layer can build the message before fromBytes fills it in.
	 */
	public MessageWaspShrink() {}
	
	public MessageWaspShrink(boolean cap, int ID){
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
	public void handleClientSide(MessageWaspShrink message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		if (capPlayer == null) {
			return;
		}
		IWasp waspcap = capPlayer.getCapability(WaspProvider.WASP_CAP, null);
		
    	if(message.cap){
    		waspcap.setSmall();
    	}else{
    		waspcap.resetSize();
    	}
	}

	@Override
	public void handleServerSide(MessageWaspShrink message, EntityPlayer player, MessageContext ctx) {}

}
