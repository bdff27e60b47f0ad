// Stand-in for Minecraft's ITooltipFlag: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false), ADVANCED(true);

        private final boolean field_194131_c;

        TooltipFlags(boolean advanced) {
            this.field_194131_c = advanced;
        }

        public boolean func_194127_a() {
            return field_194131_c;
        }
    }
}
