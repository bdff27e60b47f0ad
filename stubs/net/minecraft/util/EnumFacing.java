// Stand-in for Minecraft's EnumFacing: the six directions.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** getOpposite: each direction and its opposite stand side by side. */
    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
