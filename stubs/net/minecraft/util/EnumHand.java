// Stand-in for Minecraft's EnumHand: the two hands.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND;
}
