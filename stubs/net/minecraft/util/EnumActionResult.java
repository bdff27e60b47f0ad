// Stand-in for Minecraft's EnumActionResult: how an action went.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS;
}
