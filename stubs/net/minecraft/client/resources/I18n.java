// Stand-in for Minecraft's client I18n: the translation of a key (from the server-side stand-in,
// which reads the mods' en_us.lang), with its arguments filled in.
package net.minecraft.client.resources;

public class I18n {
    /** format */
    public static String func_135052_a(String translateKey, Object... parameters) {
        // A bad format throws here; Minecraft's gives a format-error text.
        return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(translateKey), parameters);
    }
}
