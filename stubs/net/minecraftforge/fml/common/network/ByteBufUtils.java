// Stand-in for Forge's ByteBufUtils: variable-length ints, seven bits a byte, low bits first,
// the top bit of a byte telling that another byte follows.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
    public static int varIntByteCount(int toCount) {
        int count = 1;
        while ((toCount & -128) != 0) {
            toCount >>>= 7;
            count++;
        }
        return count;
    }

    /** Reads a varint of at most maxSize bytes; a longer one is an error. */
    public static int readVarInt(ByteBuf buf, int maxSize) {
        if (maxSize < 1 || maxSize > 5) {
            throw new IllegalArgumentException("A varint takes 1 to 5 bytes, not " + maxSize);
        }
        int value = 0;
        for (int i = 0; ; i++) {
            if (i == maxSize) {
                throw new IllegalArgumentException("Varint is longer than " + maxSize + " bytes");
            }
            byte b = buf.readByte();
            value |= (b & 0x7F) << (i * 7);
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    /** Writes a varint; a value needing more than maxSize bytes is an error. */
    public static void writeVarInt(ByteBuf to, int toWrite, int maxSize) {
        if (varIntByteCount(toWrite) > maxSize) {
            throw new IllegalArgumentException("Integer " + toWrite + " is too big for a varint of " + maxSize + " bytes");
        }
        while ((toWrite & -128) != 0) {
            to.writeByte((toWrite & 0x7F) | 0x80);
            toWrite >>>= 7;
        }
        to.writeByte(toWrite);
    }
}
