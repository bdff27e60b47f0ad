// Stand-in for Minecraft's KeyBinding: holds a pressed state that a run or test sets.
package net.minecraft.client.settings;

public class KeyBinding {
    private final int keyCode;
    private boolean field_74513_e;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151470_d() {
        return field_74513_e;
    }

    /** Sets the pressed state of the keys bound to keyCode; a change fires KeyInputEvent, as the host's keyboard tick does. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        boolean changed = false;
        for (KeyBinding k : net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74324_K) {
            if (k.keyCode == keyCode) {
                changed |= k.field_74513_e != pressed;
                k.field_74513_e = pressed;
            }
        }
        if (changed) {
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent());
        }
    }
}
