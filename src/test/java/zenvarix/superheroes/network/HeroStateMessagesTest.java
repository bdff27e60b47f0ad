/*
 * Sends each hero-state message through SuperheroesMod.network, addressed to otherOnServer, and
 * checks which client player's capability state changes. The Case table pairs a constructor taking
 * a value and an entity id with a reader for the state that message should set. flag adapts
 * boolean constructors so every case takes an int, and field reads private fields by reflection
 * where no getter exists. twoPlayers runs before each test: it spawns other in the client player's
 * world and gives otherOnServer the same entity id.
 */
package zenvarix.superheroes.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.capabilities.AntmanProvider;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.capabilities.SupermanProvider;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.network.Capabilities.Antman.*;
import zenvarix.superheroes.network.Capabilities.Ironman.*;
import zenvarix.superheroes.network.Capabilities.Superman.*;
import zenvarix.superheroes.network.Capabilities.Wasp.*;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

class HeroStateMessagesTest {

	/** A message made from a value (0/1 for a flag, a count for ticks) and an entity id, and the state it sets. */
	private static final class Case {
		/**
		 * make takes a value and an entity id. state reads the resulting value from a player.
		 * count marks tick messages, whose value is compared as an Integer rather than as a flag.
		 */
		final BiFunction<Integer, Integer, IMessage> make;
		final Function<EntityPlayer, Object> state;
		final boolean count;

		Case(BiFunction<Integer, Integer, IMessage> make, Function<EntityPlayer, Object> state, boolean count) {
			this.make = make;
			this.state = state;
			this.count = count;
		}
	}

	private static Case flag(BiFunction<Boolean, Integer, IMessage> make, Function<EntityPlayer, Object> state) {
		// The int becomes a boolean as v != 0, so 1 gives true, 0 gives false, and any other
		// non-zero value also gives true.
		return new Case((v, id) -> make.apply(v != 0, id), state, false);
	}

	private static Case ticks(BiFunction<Integer, Integer, IMessage> make, Function<EntityPlayer, Object> state) {
		return new Case(make, state, true);
	}

	/** A state no getter reads, straight from the capability's field. */
	private static Object field(Object cap, String name) {
		try {
			// getDeclaredField searches only the capability's own class, not its superclasses, so
			// the named field must be declared there. A missing field becomes an AssertionError
			// that fails the test.
			Field f = cap.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(cap);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Each reader must read exactly the state its message sets. The strings passed to field must
	 * match the private field names in the capability classes.
	 */
	private static final List<Case> CASES = Arrays.asList(
			flag(MessageAntmanGrow::new, p -> field(p.getCapability(AntmanProvider.ANTMAN_CAP, null), "big")),
			flag(MessageIronmanFlight3ToTracking::new, p -> p.getCapability(IronmanProvider.IRONMAN_CAP, null).isJetThrusterActivated()),
			flag(MessageIronmanFlightToTracking::new, p -> field(p.getCapability(IronmanProvider.IRONMAN_CAP, null), "flightMode")),
			ticks(MessageIronmanFlyTickToTracking::new, p -> field(p.getCapability(IronmanProvider.IRONMAN_CAP, null), "ticksFlying")),
			flag(MessageIronmanKnockbackToTracking::new, p -> p.getCapability(IronmanProvider.IRONMAN_CAP, null).areKnockbackFistsActivated()),
			flag(MessageIronmanLeftRepulsorToTracking::new, p -> p.getCapability(IronmanProvider.IRONMAN_CAP, null).shotFromLeftArm()),
			flag(MessageIronmanRightRepulsorToTracking::new, p -> p.getCapability(IronmanProvider.IRONMAN_CAP, null).shotFromRightArm()),
			flag(MessageIronmanSuitOffToTracking::new, p -> p.getCapability(IronmanProvider.IRONMAN_CAP, null).isAnimationOffInProgress()),
			flag(MessageIronmanSuitUpToTracking::new, p -> p.getCapability(IronmanProvider.IRONMAN_CAP, null).isAnimationInProgress()),
			flag(MessageIronmanUnibeamToTracking::new, p -> field(p.getCapability(IronmanProvider.IRONMAN_CAP, null), "arc")),
			flag(MessageSupermanFlightToTracking::new, p -> field(p.getCapability(SupermanProvider.SUPERMAN_CAP, null), "flying")),
			ticks(MessageSupermanFlyTickToTracking::new, p -> field(p.getCapability(SupermanProvider.SUPERMAN_CAP, null), "ticksFlying")),
			flag(MessageSupermanHeatVisionToTracking::new, p -> field(p.getCapability(SupermanProvider.SUPERMAN_CAP, null), "heatVision")),
			ticks(MessageWaspFlyTickToTracking::new, p -> field(p.getCapability(WaspProvider.WASP_CAP, null), "ticksFlying")),
			flag(MessageWaspHelmetToTracking::new, p -> p.getCapability(WaspProvider.WASP_CAP, null).isHelmetOn()),
			flag(MessageWaspLeftBlastToTracking::new, p -> p.getCapability(WaspProvider.WASP_CAP, null).shotFromLeftArm()),
			flag(MessageWaspShrink::new, p -> p.getCapability(WaspProvider.WASP_CAP, null).isSmall()));

	private EntityPlayer self;
	private EntityPlayer other;
	private EntityPlayerMP otherOnServer;

	@BeforeEach
	void twoPlayers() {
		self = TestHost.clientPlayer();
		other = new AbstractClientPlayer(self.field_70170_p);
		self.field_70170_p.func_72838_d(other);
		otherOnServer = new EntityPlayerMP(new World(false));
		// Giving the server player other's id ties the two copies together, and each message also
		// carries that id to name its target.
		otherOnServer.func_145769_d(other.func_145782_y());
	}

	@Test
	void eachMessageSetsTheStateOfThePlayerWithItsIdOnTheClient() {
		for (Case c : CASES) {
			Object before = c.state.apply(self);
			// Tick cases send 37, then 300000, which needs more than two bytes, then 0 as a reset.
			// Flag cases send 1 then 0, so the second send switches the state back.
			for (int value : c.count ? new int[] {37, 300000, 0} : new int[] {1, 0}) {
				SuperheroesMod.network.sendToAllTracking(c.make.apply(value, other.func_145782_y()), otherOnServer);
				// The expected value is the Integer for counts and value != 0 for flags, boxed to
				// Object so assertEquals compares with equals. A fresh message built with id 0
				// only supplies the class name for the failure text.
				assertEquals(c.count ? (Object) value : (Object) (value != 0), c.state.apply(other), c.make.apply(value, 0).getClass().getSimpleName());
				// self's state, captured before any sends, must stay unchanged: a message changes
				// only the player whose id it carries.
				assertEquals(before, c.state.apply(self));
			}
		}
	}

	@Test
	void aMessageForAPlayerNotLoadedOnThisClientIsSkipped() {
		// An id 1000 past other's is taken to match no loaded entity. Every message sent with it
		// must leave other unchanged without throwing.
		int unloaded = other.func_145782_y() + 1000;
		for (Case c : CASES) {
			Object before = c.state.apply(other);
			SuperheroesMod.network.sendToAllTracking(c.make.apply(1, unloaded), otherOnServer);
			assertEquals(before, c.state.apply(other), c.make.apply(1, 0).getClass().getSimpleName());
		}
	}

	@Test
	void onTheServerTheClientStateIsLeftAlone() {
		// This context is marked Side.SERVER and built on the server player's handler. Handling
		// the shrink message there must not change the client-side player.
		MessageContext server = new MessageContext(new NetHandlerPlayServer(otherOnServer), Side.SERVER);
		new MessageWaspShrink().onMessage(new MessageWaspShrink(true, other.func_145782_y()), server);
		assertFalse(other.getCapability(WaspProvider.WASP_CAP, null).isSmall());
	}

	@Test
	void anIdBeyondFourVarintBytesCannotBeSent() {
		// 1 << 28 = 268435456 is the smallest value needing a fifth varint byte, because four
		// bytes of 7 bits hold at most 2^28 - 1. Sending must throw IllegalArgumentException, and
		// the state must stay unchanged.
		other.func_145769_d(1 << 28);
		assertThrows(IllegalArgumentException.class,
				() -> SuperheroesMod.network.sendToAllTracking(new MessageWaspShrink(true, other.func_145782_y()), otherOnServer));
		assertFalse(other.getCapability(WaspProvider.WASP_CAP, null).isSmall());
	}
}
