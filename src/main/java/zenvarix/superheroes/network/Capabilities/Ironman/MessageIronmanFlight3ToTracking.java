/*
 * Sends a flag and a player entity ID to clients so they can mirror that player's jet thruster on
 * the Ironman capability: true activates it and false deactivates it. The wire form is a boolean
 * followed by a var-int of at most 4 bytes, and fromBytes must read in the order toBytes writes.
 * handleServerSide does nothing, so the message only has an effect on a client.
 */
package zenvarix.superheroes.network.Capabilities.Ironman;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageIronmanFlight3ToTracking extends MessageBase<MessageIronmanFlight3ToTracking>
{
    private boolean cap;
    private int playerID;

    /**
     * The no-argument constructor leaves both fields at their defaults until fromBytes fills them
     * from the buffer.
     */
    public MessageIronmanFlight3ToTracking()
    {

    }

    public MessageIronmanFlight3ToTracking(boolean cap, int ID)
    {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.cap = buf.readBoolean();
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeBoolean(this.cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageIronmanFlight3ToTracking message, EntityPlayer player)
    {
        // The ID is resolved in the client world and cast to a player, so it must name a player;
        // a player that is not loaded on this client is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if(capPlayer == null)
        {
            return;
        }
        // The capability is used without a null check, so the player must carry IRONMAN_CAP.
        IIronman ironmancap = capPlayer.getCapability(IronmanProvider.IRONMAN_CAP, null);

        if(message.cap)
        {
            ironmancap.activateJetThruster();
        }
        else
        {
            ironmancap.deactivateJetThruster();
        }
    }

    @Override
    public void handleServerSide(MessageIronmanFlight3ToTracking message, EntityPlayer player, MessageContext ctx)
    {

    }
}
