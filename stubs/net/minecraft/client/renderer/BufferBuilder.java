// Stand-in for Minecraft's BufferBuilder: collects vertices, each a position and a colour, between
// begin and the Tessellator's draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {

    /** A finished shape: its GL mode and its vertices, each {x, y, z, red, green, blue, alpha}. */
    public static final class Shape {
        public final int mode;
        public final List<double[]> vertices;

        Shape(int mode, List<double[]> vertices) {
            this.mode = mode;
            this.vertices = vertices;
        }
    }

    private boolean drawing;
    private int mode;
    private List<double[]> vertices = new ArrayList<double[]>();
    private final double[] vertex = new double[7];

    /** begin */
    public void func_181668_a(int glMode, VertexFormat format) {
        if (drawing) {
            throw new IllegalStateException("Already building!");
        }
        drawing = true;
        mode = glMode;
        vertices = new ArrayList<double[]>();
    }

    /** pos */
    public BufferBuilder func_181662_b(double x, double y, double z) {
        vertex[0] = x;
        vertex[1] = y;
        vertex[2] = z;
        return this;
    }

    /** color */
    public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) {
        vertex[3] = red;
        vertex[4] = green;
        vertex[5] = blue;
        vertex[6] = alpha;
        return this;
    }

    /** endVertex */
    public void func_181675_d() {
        vertices.add(vertex.clone());
    }

    Shape finish() {
        if (!drawing) {
            throw new IllegalStateException("Not building!");
        }
        drawing = false;
        return new Shape(mode, vertices);
    }
}
