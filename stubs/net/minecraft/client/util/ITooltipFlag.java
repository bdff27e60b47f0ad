// Stand-in for Minecraft's ITooltipFlag: the flag a tooltip is asked for with (nothing here reads it).
package net.minecraft.client.util;

public interface ITooltipFlag {
    enum TooltipFlags implements ITooltipFlag {
        NORMAL
    }
}
