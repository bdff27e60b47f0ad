/*
 * Renders model classes for the client player and inspects what RenderRecord holds under the keys
 * "part" and "box", together with GL11.matrixDepth. One test hides parts of an Ant-Man model and
 * checks which parts and boxes are recorded. Another builds and renders every top-level class
 * found in the models package directory. The last two check the pose set by the gliding and
 * bracelet animations.
 */
package zenvarix.superheroes.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.client.BraceletAnimation;
import zenvarix.superheroes.client.GlidingAnimation;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.entity.Entity;
import org.lwjgl.opengl.GL11;

class ModelsTest {

	@Test
	void heroModelDrawsItsShownPartsAndNotTheHiddenOnes() {
		Entity player = TestHost.clientPlayer();
		ModelAntman1 model = new ModelAntman1(0.0625F);
		// With the head and body wear hidden, the head's child pieces must vanish along with it,
		// while the body, the leg, the leg's child piece and the leg wear are still recorded.
		model.field_78116_c.field_78806_j = false;
		model.bipedBodyWear.field_78806_j = false;
		RenderRecord.clear();
		model.func_78088_a(player, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		List<Object> parts = RenderRecord.of("part");
		assertTrue(parts.contains(model.field_78115_e));
		assertTrue(parts.contains(model.field_178722_k.field_78805_m.get(0)), "a suit piece hung off the leg is drawn with it");
		assertTrue(parts.contains(model.bipedLeftLegwear));
		assertFalse(parts.contains(model.field_78116_c));
		assertFalse(parts.contains(model.head), "the head's suit pieces go with the hidden head");
		assertFalse(parts.contains(model.bipedBodyWear));
		// Boxes are checked separately from parts: the body's first box must be recorded and the
		// hidden head's first box must not.
		assertTrue(RenderRecord.has("box", model.field_78115_e.field_78804_l.get(0)));
		assertFalse(RenderRecord.has("box", model.field_78116_c.field_78804_l.get(0)));
		// the wear follows its limb's swing
		assertNotEquals(0.0F, model.field_178722_k.field_78795_f);
		assertEquals(model.field_178722_k.field_78795_f, model.bipedLeftLegwear.field_78795_f);
	}

	@Test
	void everyModelClassBuildsAndRendersWithItsMatrixStackBalanced() throws Exception {
		Entity player = TestHost.clientPlayer();
		// The package directory is found from ModelHero's code source, so the test assumes the
		// compiled model classes sit in a plain directory it can list.
		File dir = new File(new File(ModelHero.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "zenvarix/superheroes/models");
		List<String> built = new ArrayList<String>();
		for (String file : dir.list()) {
			// Only top-level classes are built, because names containing $ belong to nested or
			// anonymous classes.
			if (!file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			Class<?> type = Class.forName("zenvarix.superheroes.models." + file.replace(".class", ""));
			ModelBase model = null;
			// Every public constructor is called and the last one's result is kept. A no-argument
			// constructor is called bare, and any other gets 0.0625 as its only argument, so each
			// model class needs a public constructor of one of these two shapes.
			for (Constructor<?> c : type.getConstructors()) {
				model = (ModelBase) (c.getParameterCount() == 0 ? c.newInstance() : c.newInstance(0.0625F));
			}
			RenderRecord.clear();
			model.func_78088_a(player, 0.5F, 0.5F, 10.0F, 20.0F, 5.0F, 0.0625F);
			// A depth of 0 afterwards means every matrix push during the render was matched by a
			// pop.
			assertEquals(0, GL11.matrixDepth(), type.getSimpleName());
			assertFalse(RenderRecord.entries().isEmpty(), type.getSimpleName());
			// Boxes must be recorded exactly when field_78092_r is non-empty, so a model with no
			// entries draws no boxes and one with entries draws at least one.
			assertEquals(!model.field_78092_r.isEmpty(), !RenderRecord.of("box").isEmpty(), type.getSimpleName());
			built.add(type.getSimpleName());
		}
		assertTrue(built.contains("ModelThanos2") && built.contains("ModelWasp8") && built.contains("ModelIronManMark50_12"), built.toString());
		// Requiring at least 68 classes, and three named ones, guards against the scan silently
		// covering too few files.
		assertTrue(built.size() >= 68, built.toString());
	}

	@Test
	void glidingSwingsOnlyTheBody() {
		GlidingAnimation model = new GlidingAnimation();
		model.func_78088_a(TestHost.clientPlayer(), 0.0F, 0.5F, 0.0F, 30.0F, 0.0F, 0.0625F);
		// With 30 as the fourth argument, the body's field_78795_f must come out as 0.7, while
		// field_178723_h and the head stay at 0.
		assertEquals(0.7F, model.field_78115_e.field_78795_f, 1.0E-6F);
		assertEquals(0.0F, model.field_178723_h.field_78795_f);
		assertEquals(0.0F, model.field_78116_c.field_78796_g);
	}

	@Test
	void braceletLowersTheArmsAndTheirWearOnly() {
		BraceletAnimation model = new BraceletAnimation(0.0F, false);
		model.func_78087_a(1.0F, 1.0F, 0.0F, 30.0F, 0.0F, 0.0625F, TestHost.clientPlayer());
		// The two arms and their two wear parts all get field_78797_d 1, while field_178721_j
		// keeps 12 and the checked rotations stay 0.
		assertEquals(1.0F, model.field_178724_i.field_78797_d);
		assertEquals(1.0F, model.field_178723_h.field_78797_d);
		assertEquals(1.0F, model.field_178734_a.field_78797_d);
		assertEquals(1.0F, model.field_178732_b.field_78797_d);
		assertEquals(12.0F, model.field_178721_j.field_78797_d);
		assertEquals(0.0F, model.field_178723_h.field_78795_f);
		assertEquals(0.0F, model.field_78116_c.field_78796_g);
	}
}
