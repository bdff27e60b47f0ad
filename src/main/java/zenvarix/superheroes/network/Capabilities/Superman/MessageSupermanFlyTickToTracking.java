/*
 * Carries a player's Superman flight tick count from the server to clients and hands it to that
 * player's capability through ticksFlying. The count goes over the wire as a fixed four-byte int,
 * followed by the entity ID as a variable-length int of at most four bytes, so fromBytes must read
 * them in that order. A player missing on the client drops the message, and arrival on the server
 * does nothing.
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

public class MessageSupermanFlyTickToTracking extends MessageBase<MessageSupermanFlyTickToTracking>{
	
	private int cap;
	private int playerID;
	
	public MessageSupermanFlyTickToTracking() {}
	
	public MessageSupermanFlyTickToTracking(int cap, int ID){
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
	public void handleClientSide(MessageSupermanFlyTickToTracking message, EntityPlayer player) {
		EntityPlayer capPlayer = (EntityPlayer) Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		if (capPlayer == null) {
			return;
		}
		ISuperman supercap = capPlayer.getCapability(SupermanProvider.SUPERMAN_CAP, null);
		
		supercap.ticksFlying(message.cap);
	}

	@Override
	public void handleServerSide(MessageSupermanFlyTickToTracking message, EntityPlayer player, MessageContext ctx) {}

}
