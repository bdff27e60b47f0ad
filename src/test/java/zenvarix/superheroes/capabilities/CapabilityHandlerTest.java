/*
 * Checks that the five hero capabilities attach to every player on either side with separate state
 * for each player, and attach to nothing that is not a player. caps() loads the mod before reading
 * the five capability fields, and each must then be non-null.
 */
package zenvarix.superheroes.capabilities;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

class CapabilityHandlerTest {

	@Test
	void everyPlayerOnBothSidesGetsItsOwnFiveStates() {
		EntityPlayerSP client = TestHost.clientPlayer();
		EntityPlayer server = new EntityPlayerMP(new World(false));
		for (Capability<?> cap : caps()) {
			assertNotNull(cap);
			assertTrue(client.hasCapability(cap, null) && server.hasCapability(cap, null));
			// Separate instances per player: making the client's Wasp small must leave the server
			// player's Wasp at normal size.
			assertNotSame(client.getCapability(cap, null), server.getCapability(cap, null));
		}
		client.getCapability(WaspProvider.WASP_CAP, null).setSmall();
		assertTrue(client.getCapability(WaspProvider.WASP_CAP, null).isSmall());
		assertFalse(server.getCapability(WaspProvider.WASP_CAP, null).isSmall());
	}

	@Test
	void entitiesThatAreNoPlayersGetNone() {
		// A plain Entity in the same world serves as any non-player; it must report none of the
		// five and return null for each.
		Entity entity = new Entity(TestHost.clientPlayer().field_70170_p);
		for (Capability<?> cap : caps()) {
			assertFalse(entity.hasCapability(cap, null));
			assertNull(entity.getCapability(cap, null));
		}
	}

	private static Capability<?>[] caps() {
		TestHost.load();
		return new Capability<?>[] {IronmanProvider.IRONMAN_CAP, WaspProvider.WASP_CAP,
				AntmanProvider.ANTMAN_CAP, SupermanProvider.SUPERMAN_CAP, BatmanProvider.BATMAN_CAP};
	}
}
