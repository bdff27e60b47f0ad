// Stand-in for Minecraft's TextComponentTranslation: text given by a translation key and its arguments.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    @Override
    public String func_150254_d() {
        return String.format(I18n.func_74838_a(key), formatArgs);
    }
}
