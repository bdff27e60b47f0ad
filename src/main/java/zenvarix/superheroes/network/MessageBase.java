package zenvarix.superheroes.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A message that is its own handler: on the client it hands the message on with the client's
 * player, on the server with the player who sent it.
 */
public abstract class MessageBase<REQ extends IMessage> implements IMessage, IMessageHandler<REQ, IMessage>
{
	/**
	 * Subclasses must read the received data from message, not from this: the handler object Forge
	 * calls is not the message it decoded.
	 */
	@Override
	public IMessage onMessage(REQ message, MessageContext ctx)
	{
		if(ctx.side == Side.SERVER)
		{
			handleServerSide(message, ctx.getServerHandler().field_147369_b, ctx);
		}
		else
		{
			handleClientSide(message, Minecraft.func_71410_x().field_71439_g);
		}
		// Returning null sends no reply message back.
		return null;
	}

	public abstract void handleClientSide(REQ message, EntityPlayer player);

	public abstract void handleServerSide(REQ message, EntityPlayer player, MessageContext ctx);
}
