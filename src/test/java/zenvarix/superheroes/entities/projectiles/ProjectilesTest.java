/*
 * Checks the mod's thrown items and projectile entities by building bare server and client worlds,
 * placing a player at (0, 64, 0) and mobs along +z, stepping the world a set number of times, and
 * then asserting on the entity list, positions, motion and func_110143_aJ values. Every test
 * shares the helpers player, mob and tick. Because player calls TestHost.load first, any test that
 * builds a player has the host loaded before it touches mod items or capabilities. mob adds its
 * entity to the world but player does not, so field_72996_f only ever counts projectiles and mobs.
 */
package zenvarix.superheroes.entities.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.init.ModBlocks;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProjectilesTest {

	/** A player standing at the origin, looking along +z; it is not in the world. */
	private static EntityPlayer player(World world) {
		TestHost.load();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.0D, 64.0D, 0.0D);
		return player;
	}

	/**
	 * Spawns the mob at height 64 and the given x and z. It is added to the world, so it is ticked
	 * and counted in field_72996_f alongside the projectiles.
	 */
	private static EntityLivingBase mob(World world, double x, double z) {
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.func_70107_b(x, 64.0D, z);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Steps the whole world through func_72939_s once per tick. With ticks 0 nothing happens.
	 */
	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	@Test
	void throwingItemsSpawnTheirProjectileAlongTheLookOnTheServerOnly() {
		// The three arrays run in parallel: item i must throw exactly class thrown[i] at speed
		// speeds[i]. So the lasso expects x motion -5, and the disc and hammer expect -1.
		Item[] items = {ModItems.shrink_disc, ModItems.thor_hammer, ModItems.wonderwoman_lasso};
		Class<?>[] thrown = {EntityShrinkDisc.class, EntityStormbreaker.class, EntityLassoWhip.class};
		double[] speeds = {1.0D, 1.0D, 5.0D};
		for (int i = 0; i < items.length; i++) {
			World server = new World(false);
			EntityPlayer player = player(server);
			// Yaw 90 turns the look to -x, so x motion should be minus the speed and z motion 0.
			// This checks that the throw follows the look rather than a fixed axis.
			player.field_70177_z = player.field_70759_as = 90.0F; // facing -x
			items[i].func_77659_a(server, player, EnumHand.MAIN_HAND);
			assertEquals(1, server.field_72996_f.size());
			Entity e = server.field_72996_f.get(0);
			assertSame(thrown[i], e.getClass());
			assertEquals(-speeds[i], e.field_70159_w, 0.01D);
			assertEquals(0.0D, e.field_70179_y, 1.0E-6D);
			// The projectile starts at eye height, which is 64 plus what func_70047_e returns for
			// the player.
			assertEquals(64.0D + player.func_70047_e(), e.field_70163_u, 1.0E-6D);

			// The same use on a client world must spawn nothing, so each projectile exists only
			// where the server adds it.
			World client = new WorldClient();
			items[i].func_77659_a(client, player(client), EnumHand.MAIN_HAND);
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	void blastsHitTheFirstMobInTheirPathForTheirDamageAndPushIt() {
		World server = new World(false);
		EntityPlayer player = player(server);
		EntityRepulsor repulsor = new EntityRepulsor(server, player);
		// The assertions expect every blast to travel along +z from the player and reach the mob
		// at z 10 within 4 ticks.
		repulsor.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		EntityCannonBlast cannon = new EntityCannonBlast(server, player);
		cannon.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		EntityUnibeam unibeam = new EntityUnibeam(server, player);
		unibeam.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		EntityThrowable[] blasts = {repulsor, cannon, unibeam};
		// Damage is listed in the same order as blasts, and the mob starts at 20. So it should end
		// at 16 after the repulsor, 13 after the cannon blast and 0 after the unibeam.
		float[] damage = {4.0F, 7.0F, 20.0F};
		for (int i = 0; i < blasts.length; i++) {
			// The mob at z 11 stands directly behind the one at z 10. It must keep 20, proving
			// that a blast stops at the first entity it hits.
			EntityLivingBase behind = mob(server, 0.0D, 11.0D);
			EntityLivingBase mob = mob(server, 0.0D, 10.0D);
			server.func_72838_d(blasts[i]);
			tick(server, 4);
			assertEquals(20.0F - damage[i], mob.func_110143_aJ(), 1.0E-4F);
			// After the hit, both field_70179_y and field_70181_x of the struck mob must be
			// positive.
			assertTrue(mob.field_70179_y > 0.0D && mob.field_70181_x > 0.0D);
			assertEquals(20.0F, behind.func_110143_aJ());
			assertFalse(server.field_72996_f.contains(blasts[i]));
			// Clearing the list removes this round's mobs so they cannot absorb the next round's
			// blast.
			server.field_72996_f.clear();
		}
	}

	@Test
	void waspBlastsLeaveFromTheArmTheWaspStateNamesAndHitForSix() {
		World server = new World(false);
		EntityPlayer player = player(server);
		// The expected start points below depend on this choice of the left arm.
		player.getCapability(WaspProvider.WASP_CAP, null).setShotFromLeftArm();
		EntityWaspBlast blast = new EntityWaspBlast(server, player);
		blast.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		EntityWaspBlastSmall small = new EntityWaspBlastSmall(server, player);
		small.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		// A start at cos 40° ≈ 0.766 in x and sin 40° ≈ 0.643 in z is one block from the player at
		// 40 degrees. Both blast sizes share that x, and the small one starts at y 64.2.
		double leftX = Math.cos(Math.toRadians(40.0D));
		assertEquals(leftX, blast.field_70165_t, 1.0E-6D);
		assertEquals(Math.sin(Math.toRadians(40.0D)), blast.field_70161_v, 1.0E-6D);
		assertEquals(leftX, small.field_70165_t, 1.0E-6D);
		assertEquals(64.2D, small.field_70163_u, 1.0E-6D);

		// Placing the mob at x = cos 40° puts it in line with both blasts, six blocks out along z.
		EntityLivingBase mob = mob(server, leftX, 6.0D);
		server.func_72838_d(blast);
		server.func_72838_d(small);
		tick(server, 8);
		// The mob falls from 20 to 8, so both blasts must connect and each must take away 6.
		assertEquals(8.0F, mob.func_110143_aJ(), 1.0E-4F);
		assertTrue(server.field_72996_f.contains(mob) && server.field_72996_f.size() == 1);
	}

	@Test
	void blastsThatHitNothingAreGoneAfterSixtyTicks() {
		World server = new World(false);
		EntityPlayer player = player(server);
		player.getCapability(WaspProvider.WASP_CAP, null).setShotFromLeftArm();
		EntityThrowable[] blasts = {new EntityRepulsor(server, player), new EntityCannonBlast(server, player),
				new EntityUnibeam(server, player), new EntityWaspBlast(server, player), new EntityWaspBlastSmall(server, player)};
		for (EntityThrowable blast : blasts) {
			// Each blast gets direction (0, 0, 1) with arguments 4 and 0 through func_70186_c.
			// Nothing stands on +z, so no hit can end a blast early.
			blast.func_70186_c(0.0D, 0.0D, 1.0D, 4.0F, 0.0F);
			server.func_72838_d(blast);
		}
		tick(server, 60);
		// All five blasts are still present after 60 ticks, so none expires before its 60th tick.
		assertEquals(blasts.length, server.field_72996_f.size());
		// The repulsor's y stays at launch height to within 1e-9 over those 60 ticks.
		assertEquals(64.0D + player.func_70047_e(), blasts[0].field_70163_u, 1.0E-9D); // no gravity
		tick(server, 2);
		// Two more ticks empty the world, which bounds every blast's lifetime to between 60 and 62
		// ticks.
		assertTrue(server.field_72996_f.isEmpty());
	}

	@Test
	void aSmokeBombArcsDownStopsWhereItLandsSmokesAndIsGone120TicksLater() {
		// This test uses a client world, unlike the blast tests; the smoke check reads
		// RenderRecord entries.
		World world = new WorldClient();
		EntityPlayer player = player(world);
		// Copper blocks at y 63 from z -2 to 39 make a floor whose top is y 64, lying under the
		// whole flight path.
		for (int z = -2; z < 40; z++) {
			world.func_175656_a(new BlockPos(0, 63, z), ModBlocks.copper_block.func_176223_P());
		}
		EntityBatmanSmokeBomb bomb = new EntityBatmanSmokeBomb(world, player);
		bomb.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		world.func_72838_d(bomb);
		// Clearing after the spawn means any SMOKE_LARGE entry found later comes from ticks of
		// this flight only.
		RenderRecord.clear();
		double lastY = bomb.field_70163_u;
		int ticks = 0;
		// The loop ticks once, then keeps ticking while field_70179_y is non-zero. On every step y
		// must not rise, and the count must stay under 40, which catches a bomb that never stops.
		for (tick(world, 1); bomb.field_70179_y != 0.0D; tick(world, 1)) {
			assertTrue(bomb.field_70163_u <= lastY && ++ticks < 40);
			assertFalse(RenderRecord.has("particle", EnumParticleTypes.SMOKE_LARGE));
			lastY = bomb.field_70163_u;
		}
		double landedZ = bomb.field_70161_v;
		// A landing point past z 5 shows the throw carried the bomb forward before it stopped.
		assertTrue(landedZ > 5.0D);
		// Twenty ticks after stopping, z is unchanged, y is within 0.05 of the floor top, and
		// large smoke has been recorded.
		tick(world, 20);
		assertEquals(landedZ, bomb.field_70161_v);
		assertEquals(64.0D, bomb.field_70163_u, 0.05D);
		assertTrue(RenderRecord.has("particle", EnumParticleTypes.SMOKE_LARGE));
		// The bomb is still present after 20 + 99 = 119 ticks and gone on the 120th, counting from
		// the tick its z motion reached 0.
		tick(world, 99);
		assertTrue(world.field_72996_f.contains(bomb));
		tick(world, 1);
		assertFalse(world.field_72996_f.contains(bomb));
	}

	@Test
	void aBlastThatHitsABlockIsGoneWithoutHarmingTheMobBehindIt() {
		World server = new World(false);
		EntityPlayer player = player(server);
		EntityLivingBase mob = mob(server, 0.0D, 10.0D);
		EntityRepulsor repulsor = new EntityRepulsor(server, player);
		repulsor.setHeadingFromThrower(player, 0.0F, 0.0F, 0.0F, 0.0F);
		server.func_72838_d(repulsor);
		// The block at z 8 is placed after the repulsor spawns but before any tick, between the
		// player and the mob at z 10.
		server.func_175656_a(new BlockPos(0, 65, 8), ModBlocks.copper_block.func_176223_P());
		tick(server, 4);
		assertFalse(server.field_72996_f.contains(repulsor));
		// The mob keeps 20, showing the blast ended at the block instead of reaching it.
		assertEquals(20.0F, mob.func_110143_aJ());
	}
}
