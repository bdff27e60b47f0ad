/*
 * Sends a flag and a player entity ID to clients. A client calls shootArc on that player's Ironman
 * capability when the flag is true and cancelArc when it is false. The flag goes first and the ID
 * second as a var-int of at most 4 bytes, and fromBytes must read them back in that order.
 * handleServerSide is empty, so the message only acts on a client.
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

public class MessageIronmanUnibeamToTracking extends MessageBase<MessageIronmanUnibeamToTracking>
{
    private boolean cap;
    private int playerID;

    public MessageIronmanUnibeamToTracking()
    {

    }

    public MessageIronmanUnibeamToTracking(boolean cap, int ID)
    {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.cap = buf.readBoolean();
        // With 7 value bits per byte and a 4-byte cap, IDs 0 to 268435455 fit. ID 300 needs two
        // bytes, so the message is three bytes long.
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeBoolean(this.cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageIronmanUnibeamToTracking message, EntityPlayer player)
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
            ironmancap.shootArc();
        }
        else
        {
            ironmancap.cancelArc();
        }
    }

    @Override
    public void handleServerSide(MessageIronmanUnibeamToTracking message, EntityPlayer player, MessageContext ctx)
    {

    }
}
