/*
 * Pushes a player's Wasp flight tick count to clients and stores it through the player's Wasp
 * capability with ticksFlying. The int count is written as four fixed bytes and the entity ID as a
 * varint of at most four bytes, and both are read back in the same order. The empty constructor
 * lets the network layer instantiate the message before decoding, and receipt on the server does
 * nothing.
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

public class MessageWaspFlyTickToTracking extends MessageBase<MessageWaspFlyTickToTracking>{
	
	private int cap;
	private int playerID;
	
	public MessageWaspFlyTickToTracking() {}
	
	public MessageWaspFlyTickToTracking(int cap, int ID){
		this.cap = cap;
		this.playerID = ID;
	}

	public void fromBytes(ByteBuf buf) {
		cap = buf.readInt();
		playerID = ByteBufUtils.readVarInt(buf, 4);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(cap);
		ByteBufUtils.writeVarInt(buf, playerID, 4);
	}

	@Override
	public void handleClientSide(MessageWaspFlyTickToTracking message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		// Handling stops here when no entity on this client matches the ID.
		if (capPlayer == null) {
			return;
		}
		IWasp waspcap = capPlayer.getCapability(WaspProvider.WASP_CAP, null);
		
		waspcap.ticksFlying(message.cap);
	}

	@Override
	public void handleServerSide(MessageWaspFlyTickToTracking message, EntityPlayer player, MessageContext ctx) {}

}
