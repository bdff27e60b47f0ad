/*
 * Sends whether a player's heat vision is active to clients, where handleClientSide switches the
 * matching player's Superman capability with setHeatVision or unsetHeatVision. The wire format is
 * one boolean and then the entity ID as a varint capped at four bytes.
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

public class MessageSupermanHeatVisionToTracking extends MessageBase<MessageSupermanHeatVisionToTracking> {
	
private boolean cap;
	
	private int playerID;
	
	public MessageSupermanHeatVisionToTracking() {}
	
	public MessageSupermanHeatVisionToTracking(boolean cap, int ID){
		this.cap = cap;
		this.playerID = ID;
	}

	public void fromBytes(ByteBuf buf) {
		cap = buf.readBoolean();
		// Each varint byte carries seven bits, so four bytes fit IDs up to 268,435,455; an ID such
		// as 300 takes two bytes.
		playerID = ByteBufUtils.readVarInt(buf, 4);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(cap);
		ByteBufUtils.writeVarInt(buf, playerID, 4);
	}

	@Override
	public void handleClientSide(MessageSupermanHeatVisionToTracking message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		// The player may not be loaded on this client, so the update is dropped rather than
		// applied.
		if (capPlayer == null) {
			return;
		}
		ISuperman supercap = capPlayer.getCapability(SupermanProvider.SUPERMAN_CAP, null);
		
    	if(message.cap){
    		supercap.setHeatVision();
    	}else{
    		supercap.unsetHeatVision();
    	}
	}

	@Override
	public void handleServerSide(MessageSupermanHeatVisionToTracking message, EntityPlayer player, MessageContext ctx) {}

}
