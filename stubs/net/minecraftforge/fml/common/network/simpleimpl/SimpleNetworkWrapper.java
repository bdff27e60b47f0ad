// Stand-in for Forge's SimpleNetworkWrapper: one channel of messages, each known by a one-byte
// discriminator. A message sent to the client is written to a netty ByteBuf (discriminator, then
// toBytes), read back into a fresh instance with fromBytes and handed to the handler registered
// for the client side. The stand-in's one client is Minecraft's, while it has a world. No
// handler here answers, so a reply is not sent back.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String name;
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>> handlers =
            new EnumMap<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.name = channelName;
        for (Side side : Side.values()) {
            handlers.put(side, new HashMap<Integer, IMessageHandler<IMessage, ? extends IMessage>>());
        }
    }

    /** Makes one handler from its class and registers it for the messages of the given type arriving on the side. */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            registerMessage(messageHandler.getDeclaredConstructor().newInstance(), requestMessageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to make the handler " + messageHandler, e);
        }
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        if (discriminator < 0 || discriminator > 255) {
            throw new IllegalArgumentException("The discriminator is one byte, not " + discriminator);
        }
        Class<? extends IMessage> known = types.get(discriminator);
        if (known != null && known != requestMessageType) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " on " + name + " is taken by " + known.getName());
        }
        types.put(discriminator, requestMessageType);
        discriminators.put(requestMessageType, discriminator);
        handlers.get(side).put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler);
    }

    /** The stand-in's list of the registered message types, by discriminator. */
    public Map<Integer, Class<? extends IMessage>> registeredMessages() {
        return new java.util.TreeMap<Integer, Class<? extends IMessage>>(types);
    }

    /** Sends to the clients that track the entity: here the one client, while it has a world. */
    public void sendToAllTracking(IMessage message, Entity entity) {
        toClient(message);
    }

    private void toClient(IMessage message) {
        ByteBuf buf = write(message);
        if (Loader.instance().getSide().isClient() && Minecraft.func_71410_x().field_71441_e != null) {
            // Forge hands a message to its handler on the netty thread; here the handler runs at
            // once, on the thread that sent it.
            receive(buf, new MessageContext(null, Side.CLIENT));
        }
    }

    private ByteBuf write(IMessage message) {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException(message.getClass().getName() + " is not registered on channel " + name);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        return buf;
    }

    /** The receiving end: a message with no handler on this side is dropped, as the host drops it. */
    private void receive(ByteBuf buf, MessageContext ctx) {
        int discriminator = buf.readUnsignedByte();
        IMessageHandler<IMessage, ? extends IMessage> handler = handlers.get(ctx.side).get(discriminator);
        if (handler == null) {
            return;
        }
        IMessage message;
        try {
            message = types.get(discriminator).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("A message needs a constructor without arguments", e);
        }
        message.fromBytes(buf);
        handler.onMessage(message, ctx);
    }
}
