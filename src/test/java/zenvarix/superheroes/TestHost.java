package zenvarix.superheroes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once through the stand-in loader, as the example does, and gives each test a
 * fresh client world with a player.
 */
public final class TestHost {
	private static boolean loaded;

	public static synchronized void load() {
		// Synchronized, so tests running in parallel still load the mod only once.
		if (!loaded) {
			Loader.instance().loadMod(SuperheroesMod.class, Side.CLIENT);
			loaded = true;
		}
	}

	public static EntityPlayerSP clientPlayer() {
		load();
		Minecraft mc = Minecraft.func_71410_x();
		// Each call creates a new world and player, so no test sees another test's entities.
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
		mc.field_71441_e.func_72838_d(mc.field_71439_g);
		return mc.field_71439_g;
	}
}
