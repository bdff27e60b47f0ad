/*
 * Checks the five hero armour sets: full-set detection, plus the slot, creative tab and model
 * class each piece gives. It also checks that wearing only the arc reactor yields the whole Mark
 * 50 set after one world tick. sets() lists each hero's pieces in head, chest, legs, feet order,
 * matching SLOTS, and wear() writes such an array into the player's armour list. All three must
 * keep that same order.
 */
package zenvarix.superheroes.items.armor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.models.ModelAntman1;
import zenvarix.superheroes.models.ModelBatman;
import zenvarix.superheroes.models.ModelIronManArcReactor;
import zenvarix.superheroes.models.ModelIronManMark50_15;
import zenvarix.superheroes.models.ModelWasp;
import zenvarix.superheroes.models.ModelWonderWoman;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class ArmorTest {

	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	/**
	 * Loading the host first means the ModItems fields are read only after loading.
	 */
	private static Item[][] sets() {
		TestHost.load();
		return new Item[][] {
			{ ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots },
			{ ModItems.WaspHelmet, ModItems.WaspChest, ModItems.WaspLegs, ModItems.WaspFeet },
			{ ModItems.AntmanHelmet, ModItems.AntmanChest, ModItems.AntmanLegs, ModItems.AntmanFeet },
			{ ModItems.BatmanCowl, ModItems.BatmanChest, ModItems.BatmanLeggings, ModItems.BatmanBoots },
			{ ModItems.WonderWomanTiara, ModItems.WonderWomanChestplate, ModItems.WonderWomanSkirt, ModItems.WonderWomanBoots } };
	}

	private static void wear(EntityPlayer player, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			// The armour list is indexed in reverse: pieces index 0 (head) goes to list index 3,
			// and index 3 (feet) goes to list index 0. A null piece stores the empty stack, so the
			// slot is empty rather than holding null. pieces must have at least four entries.
			player.field_71071_by.field_70460_b.set(3 - i, pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
		}
	}

	@Test
	void aFullSetIsKnownAndASetMissingAPieceIsNot() {
		Item[] set = sets()[4];
		EntityPlayerSP player = TestHost.clientPlayer();
		// The check runs first on a player wearing nothing, so detection must not pass on an empty
		// armour list.
		assertFalse(ItemWonderWomanArmor.isWearingFullSet(player, set[0], set[1], set[2], set[3]));
		wear(player, set);
		assertTrue(ItemWonderWomanArmor.isWearingFullSet(player, set[0], set[1], set[2], set[3]));
		// Each round removes exactly one piece, head, chest, legs and feet in turn, and rewrites
		// all four slots, so no round inherits the previous round's gap.
		for (int missing = 0; missing < 4; missing++) {
			Item[] partial = set.clone();
			partial[missing] = null;
			wear(player, partial);
			assertFalse(ItemWonderWomanArmor.isWearingFullSet(player, set[0], set[1], set[2], set[3]));
		}
	}

	@Test
	void eachPieceGivesItsHerosModelAndSitsInTheSuitsTab() {
		Item[][] sets = sets();
		Class<?>[] models = { ModelIronManMark50_15.class, ModelWasp.class, ModelAntman1.class, ModelBatman.class, ModelWonderWoman.class };
		EntityPlayerSP player = TestHost.clientPlayer();
		for (int hero = 0; hero < sets.length; hero++) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) sets[hero][slot];
				assertSame(SLOTS[slot], piece.field_77881_a);
				assertSame(SuperheroesMod.suitsTab, piece.func_77640_w());
				// The default model is passed as null, and the result must be exactly the hero's
				// model class, since assertSame on the class rejects subclasses.
				assertSame(models[hero], piece.getArmorModel(player, new ItemStack(piece), SLOTS[slot], null).getClass());
			}
		}
		// The arc reactor belongs to none of the five sets. It takes the chest slot, and its model
		// only has to be an instance of ModelIronManArcReactor.
		ItemArmor reactor = (ItemArmor) ModItems.IronManArcReactor;
		assertSame(EntityEquipmentSlot.CHEST, reactor.field_77881_a);
		assertTrue(reactor.getArmorModel(player, new ItemStack(reactor), EntityEquipmentSlot.CHEST, null) instanceof ModelIronManArcReactor);
	}

	@Test
	void wearingTheArcReactorPutsOnTheWholeMark50Suit() {
		Item[] mark50 = sets()[0];
		EntityPlayerSP player = TestHost.clientPlayer();
		// Only the chest holds the reactor; the other three slots get the empty stack.
		wear(player, null, ModItems.IronManArcReactor, null, null);
		// The world is ticked once before the check, so the test expects the full set to appear
		// during that tick rather than the moment the reactor is worn.
		player.field_70170_p.func_72939_s();
		assertTrue(ItemIronmanMark50Armor.isWearingFullSet(player, mark50[0], mark50[1], mark50[2], mark50[3]));
	}
}
