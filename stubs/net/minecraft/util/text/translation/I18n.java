// Stand-in for Minecraft's (server-side) I18n: looks keys up in the en_us.lang of each loaded mod
// (assets/<modid>/lang/en_us.lang, "key=value" lines); a key with no entry comes back unchanged.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class I18n {
    private static final Map<String, String> ENTRIES = new HashMap<String, String>();
    private static int modsRead;

    public static synchronized String func_74838_a(String key) {
        List<Object> mods = Loader.instance().getActiveModList();
        for (; modsRead < mods.size(); modsRead++) {
            read("/assets/" + mods.get(modsRead).getClass().getAnnotation(Mod.class).modid() + "/lang/en_us.lang");
        }
        String value = ENTRIES.get(key);
        return value == null ? key : value;
    }

    private static void read(String path) {
        InputStream in = I18n.class.getResourceAsStream(path);
        if (in == null) {
            return;
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0) {
                    // Values are kept as written, while Minecraft's LanguageMap turns numeric
                    // format codes such as %d into %s as it loads them.
                    ENTRIES.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
