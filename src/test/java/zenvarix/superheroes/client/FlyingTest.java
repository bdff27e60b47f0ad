/*
 * Drives the Wonder Woman flight code tick by tick in a client world: jump lift, slowed falls with
 * fall distance cleared, and forward flight along the look direction. Keys are set through
 * KeyBinding by key code and released, with any screen closed, before and after each test so no
 * key state leaks between tests. Expected velocities are worked out from the damping each tick
 * applies.
 */
package zenvarix.superheroes.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;

class FlyingTest {

	private static final int FORWARD = 17, JUMP = 57;
	/** The three divisions by 1.15F every tick applies while not flying forward. */
	private static final double F = 1.15F, DAMP = F * F * F;

	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeEach
	@AfterEach
	void releaseKeysAndCloseScreens() {
		KeyBinding.func_74510_a(FORWARD, false);
		KeyBinding.func_74510_a(JUMP, false);
		mc.field_71462_r = null;
	}

	private static EntityPlayerSP wonderWoman() {
		EntityPlayerSP player = TestHost.clientPlayer();
		// Armour slot 3 is the head and slot 0 the feet, so each piece goes in its own slot.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ModItems.WonderWomanTiara));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ModItems.WonderWomanChestplate));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ModItems.WonderWomanSkirt));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.WonderWomanBoots));
		return player;
	}

	private void tick() {
		mc.field_71441_e.func_72939_s();
	}

	@Test
	void holdingJumpInTheFullSetLiftsFasterFromRestThanWhileRising() {
		EntityPlayerSP player = wonderWoman();
		KeyBinding.func_74510_a(JUMP, true);
		tick();
		// From rest one tick adds about 0.117 and then divides by DAMP; while already rising at
		// 0.1 it adds only about 0.085 before the same damping, so the lift from rest is larger.
		assertEquals(0.11699999910593033 / DAMP, player.field_70181_x, 1e-9);
		player.field_70181_x = 0.1;
		tick();
		assertEquals((0.1 + 0.08499999910593033) / DAMP, player.field_70181_x, 1e-9);

		// Emptying the feet slot breaks the set, so vertical speed stays at zero.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		player.field_70181_x = 0.0;
		tick();
		assertEquals(0.0, player.field_70181_x, "without the boots jump lifts nothing");
	}

	@Test
	void fallsAreSlowedAndFallDistanceClearedOnlyInTheSet() {
		EntityPlayerSP player = TestHost.clientPlayer();
		player.field_70181_x = -0.5;
		player.field_70143_R = 3.0F;
		tick();
		assertEquals(-0.5, player.field_70181_x, "without the set a fall is not slowed");
		assertEquals(3.0F, player.field_70143_R);

		player = wonderWoman();
		player.field_70181_x = -0.5;
		player.field_70143_R = 3.0F;
		tick();
		// In the set a fall of -0.5 is divided by 1.15 twice more on top of DAMP: -0.5 / 1.3225 /
		// 1.520875 ≈ -0.249, and fall distance is reset to zero.
		assertEquals(-0.5 / (F * F) / DAMP, player.field_70181_x, 1e-9);
		assertEquals(0.0F, player.field_70143_R);

		player.func_70095_a(true);
		player.field_70181_x = -0.5;
		tick();
		assertEquals(-0.5 / DAMP, player.field_70181_x, 1e-9, "sneaking skips the fall slowing");
	}

	@Test
	void holdingForwardFliesAlongTheLookAtHalfABlockATick() {
		EntityPlayerSP player = TestHost.clientPlayer();
		KeyBinding.func_74510_a(FORWARD, true);
		// Flying.flies follows the key alone, before any tick and without the set.
		assertTrue(Flying.flies);
		tick();
		assertEquals(0.0, player.field_70159_w, "no flight without the set");

		player = wonderWoman();
		player.field_70177_z = 90.0F;
		player.field_70125_A = -30.0F;
		tick();
		// Yaw 90 and pitch -30 split half a block per tick into 0.5·cos 30 ≈ 0.433 toward -x and
		// 0.5·sin 30 = 0.25 upward, with no z motion.
		assertEquals(-Math.cos(Math.toRadians(30)) / 2, player.field_70159_w, 1e-6);
		assertEquals(0.25, player.field_70181_x, 1e-6);
		assertEquals(0.0, player.field_70179_y, 1e-6);

		mc.field_71462_r = new GuiChat();
		player.field_70159_w = 0.0;
		player.field_70181_x = 0.3;
		tick();
		assertEquals(0.0, player.field_70159_w, "no flight with a screen open");
		assertEquals(0.3, player.field_70181_x, 1e-9, "and no damping while forward is held");

		KeyBinding.func_74510_a(FORWARD, false);
		assertFalse(Flying.flies);
	}
}
