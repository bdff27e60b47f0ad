/*
 * Static helpers that write any object to the FML log under "TypicalHeroes".
 */
package zenvarix.superheroes.util;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper {
	public static void log(Level logLevel, Object object) {
		// String.valueOf turns a null object into the text "null" instead of failing.
		FMLLog.log("TypicalHeroes", logLevel, String.valueOf(object));
	}

	public static void info(Object object) {
		log(Level.INFO, object);
	}
}
