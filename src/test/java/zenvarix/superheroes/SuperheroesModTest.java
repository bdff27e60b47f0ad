/*
 * Checks what loading the mod leaves behind: its instance and client proxy, the items the two
 * creative tabs show as icons, and the registry entry, translation key and tab of plain items.
 * Each test calls TestHost.load, which loads the mod only on its first call, so the tests may run
 * in any order.
 */
package zenvarix.superheroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.proxy.ClientProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SuperheroesModTest {

	@Test
	void loadingTheModSetsItsInstanceAndProxy() {
		TestHost.load();
		assertNotNull(SuperheroesMod.instance);
		assertTrue(SuperheroesMod.proxy instanceof ClientProxy);
	}

	@Test
	void theTabsShowTheShieldAndTheArcReactor() {
		TestHost.load();
		assertSame(ModItems.wonderwoman_shield, SuperheroesMod.creativeTab.func_151244_d().func_77973_b());
		assertSame(ModItems.IronManArcReactor, SuperheroesMod.suitsTab.func_151244_d().func_77973_b());
	}

	@Test
	void plainItemsAreRegisteredNamedAndInTheItemsTab() {
		TestHost.load();
		// Items are registered under the "sm" namespace, so the registry lookup must return the
		// very object held in ModItems.
		assertSame(ModItems.scrap_metal, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sm", "scrap_metal")));
		assertEquals("item.steel_ingot", ModItems.steel_ingot.func_77658_a());
		assertSame(SuperheroesMod.creativeTab, ModItems.wonderwoman_symbol.func_77640_w());
	}
}
