/*
 * Sends an on/off flag and a player entity ID to a client, which applies the flag to that player's
 * Antman capability: true calls setBig and false calls resetSize. toBytes writes the flag and then
 * the ID, and fromBytes must read them in that same order or the ID comes from the wrong bytes.
 * handleServerSide is empty, so the message only has an effect when a client receives it.
 */
package zenvarix.superheroes.network.Capabilities.Antman;

import zenvarix.superheroes.capabilities.AntmanProvider;
import zenvarix.superheroes.capabilities.IAntman;
import zenvarix.superheroes.network.MessageBase;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageAntmanGrow extends MessageBase<MessageAntmanGrow>
{
    private boolean cap;
    private int playerID;

    public MessageAntmanGrow()
    {

    }

    public MessageAntmanGrow(boolean cap, int ID)
    {
        this.cap = cap;
        this.playerID = ID;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.cap = buf.readBoolean();
        // The ID is a var-int capped at 4 bytes of 7 value bits each, so IDs 0 to 268435455 fit.
        // ID 300 takes two bytes, so the whole message is three bytes long.
        this.playerID = ByteBufUtils.readVarInt(buf, 4);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeBoolean(this.cap);
        ByteBufUtils.writeVarInt(buf, this.playerID, 4);
    }

    @Override
    public void handleClientSide(MessageAntmanGrow message, EntityPlayer player)
    {
        // The entity is looked up by ID in the client world and cast to a player, so the ID must
        // belong to a player; one that is not loaded there is skipped.
        EntityPlayer capPlayer = (EntityPlayer)Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
        if(capPlayer == null)
        {
            return;
        }
        IAntman antmancap = capPlayer.getCapability(AntmanProvider.ANTMAN_CAP, null);

        if(message.cap)
        {
            antmancap.setBig();
            // The early return means resetSize runs only when the flag is false.
            return;
        }
        antmancap.resetSize();
    }

    @Override
    public void handleServerSide(MessageAntmanGrow message, EntityPlayer player, MessageContext ctx)
    {

    }
}
