// Stand-in for Minecraft's VertexFormat: names what each vertex of a buffer holds.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
