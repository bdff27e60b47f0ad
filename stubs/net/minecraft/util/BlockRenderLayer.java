// Stand-in for Minecraft's BlockRenderLayer: the layers a block can be drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
    CUTOUT, TRANSLUCENT;
}
