/*
 * Mirrors to clients whether a player has fired from the left arm as Wasp, setting or clearing
 * that state on the player's Wasp capability. toBytes writes a boolean and then the entity ID as a
 * varint of up to four bytes, and fromBytes reads them back in that same order so the fields line
 * up. The client handler applies the flag only when the ID resolves to an entity, and receipt on
 * the server has no effect.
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

public class MessageWaspLeftBlastToTracking extends MessageBase<MessageWaspLeftBlastToTracking>{
	
	private boolean cap;
	
	private int playerID;
	
	public MessageWaspLeftBlastToTracking() {}
	
	public MessageWaspLeftBlastToTracking(boolean cap, int ID){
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
	public void handleClientSide(MessageWaspLeftBlastToTracking message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		if (capPlayer == null) {
			return;
		}
		IWasp waspcap = capPlayer.getCapability(WaspProvider.WASP_CAP, null);
		
    	if(message.cap){
    		waspcap.setShotFromLeftArm();
    	}else{
    		waspcap.unsetShotFromLeftArm();
    	}
	}

	@Override
	public void handleServerSide(MessageWaspLeftBlastToTracking message, EntityPlayer player, MessageContext ctx) {}

}
