/*
 * Renders a player through the entity render manager in various hero sets and checks, via
 * RenderRecord, which mod textures are bound and which model parts are drawn. render clears the
 * record and keeps only "sm:" textures in binding order; drawn picks the first recorded model of a
 * given class. Suit state comes from the Wasp and Iron Man capabilities and is changed between
 * renders.
 */
package zenvarix.superheroes.client.render.layers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IWasp;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.models.ModelAntmanLights;
import zenvarix.superheroes.models.ModelBatman;
import zenvarix.superheroes.models.ModelIronManMark50JetThruster;
import zenvarix.superheroes.models.ModelIronManMark50KnockbackFists;
import zenvarix.superheroes.models.ModelWaspLights;
import zenvarix.superheroes.models.ModelWaspTranslucent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmourLayersTest {

	private static EntityPlayerSP wearing(Item helmet, Item chest, Item legs, Item feet) {
		EntityPlayerSP player = TestHost.clientPlayer();
		// Armour index 0 is the feet and 3 the head, so the array runs opposite to the parameter
		// order.
		Item[] set = {feet, legs, chest, helmet};
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot]));
		}
		return player;
	}

	/** Draws the player as the host does and gives the mod's textures bound on the way. */
	private static List<Object> render(AbstractClientPlayer player) {
		RenderRecord.clear();
		Render<AbstractClientPlayer> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(player);
		// Drawn at the origin with yaw 0 and partial tick 0.5.
		render.func_76986_a(player, 0.0, 0.0, 0.0, 0.0F, 0.5F);
		List<Object> textures = new ArrayList<Object>();
		for (Object t : RenderRecord.of("texture")) {
			// Only the mod's own textures count; the game's skin and armour textures are dropped.
			if (t.toString().startsWith("sm:")) {
				textures.add(t);
			}
		}
		return textures;
	}

	@SuppressWarnings("unchecked")
	private static <M> M drawn(Class<M> model) {
		for (Object m : RenderRecord.of("model")) {
			if (model.isInstance(m)) {
				return (M) m;
			}
		}
		return null;
	}

	@Test
	void eachLayerDrawsOnlyForAPlayerInItsHerosFullSet() {
		assertEquals(Arrays.asList(), render(TestHost.clientPlayer()));
		// Wasp boots in place of Ant-Man boots break the set, so no layer draws.
		assertEquals(Arrays.asList(), render(wearing(ModItems.AntmanHelmet, ModItems.AntmanChest, ModItems.AntmanLegs, ModItems.WaspFeet)));

		// The full Ant-Man set binds the lights texture, then the translucent one, in that order.
		assertEquals(Arrays.asList("sm:textures/models/armor/antman_lights.png", "sm:textures/models/armor/antman_trans.png"),
				render(wearing(ModItems.AntmanHelmet, ModItems.AntmanChest, ModItems.AntmanLegs, ModItems.AntmanFeet)));
		assertFalse(RenderRecord.has("part", drawn(ModelAntmanLights.class).head), "no Ant-Man helmet is ever put on");
		assertEquals(Arrays.asList("sm:textures/models/armor/ironman_glow.png"),
				render(wearing(ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots)));
		assertEquals(Arrays.asList(), render(wearing(ModItems.BatmanCowl, ModItems.BatmanChest, ModItems.BatmanLeggings, ModItems.BatmanBoots)),
				"the cape only glides");
	}

	@Test
	void thePlayerRendererDrawsEachWornPiecesOwnModel() {
		render(wearing(ModItems.BatmanCowl, ModItems.BatmanChest, ModItems.BatmanLeggings, ModItems.BatmanBoots));
		ModelBatman batman = drawn(ModelBatman.class);
		// field_78116_c, the biped head, must be drawn together with shape11.
		assertTrue(RenderRecord.has("part", batman.field_78116_c) && RenderRecord.has("part", batman.shape11), "the cowl's head and its ears");
	}

	@Test
	void waspWingsOnlyWhileSmallAndHeadOverlaysOnlyWithTheHelmetOn() {
		EntityPlayerSP player = wearing(ModItems.WaspHelmet, ModItems.WaspChest, ModItems.WaspLegs, ModItems.WaspFeet);
		IWasp wasp = player.getCapability(WaspProvider.WASP_CAP, null);
		// Full Wasp set at normal size with the helmet off: lights and translucent textures but no
		// wings, no head on the lights model, and the translucent body drawn.
		assertEquals(Arrays.asList("sm:textures/models/armor/wasp_lights.png", "sm:textures/models/armor/wasp_trans.png"), render(player));
		assertFalse(RenderRecord.has("part", drawn(ModelWaspLights.class).head));
		assertTrue(RenderRecord.has("part", drawn(ModelWaspTranslucent.class).field_78115_e));

		// With the helmet on and small size, the wings texture appears and both overlays draw the
		// head.
		wasp.setHelmetOn();
		wasp.setSmall();
		assertTrue(render(player).contains("sm:textures/models/armor/wasp_wings.png"));
		assertTrue(RenderRecord.has("part", drawn(ModelWaspLights.class).head));
		assertTrue(RenderRecord.has("part", drawn(ModelWaspTranslucent.class).head));
		assertFalse(RenderRecord.has("part", drawn(ModelWaspTranslucent.class).field_78115_e), "the small Wasp hides the body overlay");

		// Back at normal size the wings texture is gone.
		wasp.resetSize();
		assertFalse(render(player).contains("sm:textures/models/armor/wasp_wings.png"));
	}

	@Test
	void ironManGlowAndAttachmentsFollowTheSuitState() {
		EntityPlayerSP player = wearing(ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots);
		IIronman ironman = player.getCapability(IronmanProvider.IRONMAN_CAP, null);
		ironman.activateJetThruster();
		ironman.activateKnockbackFists();
		// With thruster and fists both on, the glow is bound first and then layer_1 twice.
		assertEquals(Arrays.asList("sm:textures/models/armor/ironman_glow.png", "sm:textures/models/armor/ironman_layer_1.png",
				"sm:textures/models/armor/ironman_layer_1.png"), render(player));
		assertTrue(drawn(ModelIronManMark50JetThruster.class) != null && drawn(ModelIronManMark50KnockbackFists.class) != null);

		// Turning the thruster off drops only its model; the fists are still drawn.
		ironman.deactivateJetThruster();
		render(player);
		assertTrue(drawn(ModelIronManMark50JetThruster.class) == null && drawn(ModelIronManMark50KnockbackFists.class) != null);

		ironman.animationOffStart();
		assertEquals(Arrays.asList("sm:textures/models/armor/ironman_layer_1.png"), render(player), "suit-off hides only the glow");
		ironman.animationOffEnd();
		ironman.animationStart();
		assertEquals(Arrays.asList(), render(player), "suit-up hides the glow and the attachments");
	}
}
