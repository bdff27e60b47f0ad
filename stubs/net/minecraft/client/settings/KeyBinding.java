// Stand-in for Minecraft's KeyBinding: holds a pressed state that a run or test sets.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String field_74515_c;
    private final int keyCode;
    private boolean field_74513_e;

    public KeyBinding(String description, int keyCode, String category) {
        this.field_74515_c = description;
        this.keyCode = keyCode;
    }

    public boolean func_151470_d() {
        return field_74513_e;
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding k : net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74324_K) {
            if (k.keyCode == keyCode) {
                k.field_74513_e = pressed;
            }
        }
    }

    public int func_151463_i() {
        return keyCode;
    }

    public String func_151464_g() {
        return field_74515_c;
    }
}
