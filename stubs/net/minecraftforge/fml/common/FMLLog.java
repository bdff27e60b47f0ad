// Stand-in for Forge's FMLLog: hands each line on to log4j.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class FMLLog {
    public static void log(String targetLog, Level level, String format, Object... data) {
        LogManager.getLogger(targetLog).log(level, data.length == 0 ? format : String.format(format, data));
    }
}
