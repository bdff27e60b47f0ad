/*
 * Sends a fly-tick count and a player entity ID to clients, which pass the count to ticksFlying on
 * that player's Ironman capability. The count is a fixed 4-byte int and the ID is a var-int of at
 * most 4 bytes, written and read in that order. handleServerSide is empty, so the message only has
 * an effect on a client.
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

public class MessageIronmanFlyTickToTracking extends MessageBase<MessageIronmanFlyTickToTracking>
{
    /**
     * The count is always sent as a full 4-byte int, whatever its size. A count of 20 with ID 5
     * makes a 5-byte message: 4 bytes for the count and 1 for the ID.
     */
    private int cap;
    private int playerID;

    public MessageIronmanFlyTickToTracking()
    {

    }

    public MessageIronmanFlyTickToTracking(int cap, int ID)
    {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.cap = buf.readInt();
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageIronmanFlyTickToTracking message, EntityPlayer player)
    {
        // The ID is resolved in the client world and cast to a player, so it must name a player;
        // a player that is not loaded on this client is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if(capPlayer == null)
        {
            return;
        }
        IIronman ironmancap = capPlayer.getCapability(IronmanProvider.IRONMAN_CAP, null);

        // The value is handed over unchanged, and the capability is used without a null check.
        ironmancap.ticksFlying(message.cap);
    }

    @Override
    public void handleServerSide(MessageIronmanFlyTickToTracking message, EntityPlayer player, MessageContext ctx)
    {

    }
}
