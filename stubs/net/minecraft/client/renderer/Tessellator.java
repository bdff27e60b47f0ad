// Stand-in for Minecraft's Tessellator: no GL here; drawing hands the finished buffer's vertices
// to the renderer stand-in's record.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    /** getInstance */
    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    /** getBuffer */
    public BufferBuilder func_178180_c() {
        return buffer;
    }

    /** draw: records the shape drawn, its GL mode and its vertices, then empties the buffer. */
    public void func_78381_a() {
        RenderRecord.add("draw", buffer.finish());
    }
}
