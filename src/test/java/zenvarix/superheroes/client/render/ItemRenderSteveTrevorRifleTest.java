/*
 * Renders the rifle with an empty stack in every transform view and reads RenderRecord: each view
 * other than the two left-hand ones must draw the rifle's model with its texture, the left-hand
 * views draw nothing, and every view must leave the GL matrix depth as it found it.
 */
package zenvarix.superheroes.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.models.SteveTrevorRifleModel;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

class ItemRenderSteveTrevorRifleTest {

	@Test
	void drawsTheRifleInWorldRightHandAndInventoryViewsAndNothingForTheLeftHand() {
		EntityPlayerSP player = TestHost.clientPlayer();
		ItemRenderSteveTrevorRifle renderer = new ItemRenderSteveTrevorRifle();
		// Depth taken before the loop; an unbalanced push or pop in any view shows up as a
		// difference.
		int depth = GL11.matrixDepth();
		for (TransformType view : TransformType.values()) {
			RenderRecord.clear();
			renderer.render(ItemStack.field_190927_a, player, view);
			boolean left = view == TransformType.FIRST_PERSON_LEFT_HAND || view == TransformType.THIRD_PERSON_LEFT_HAND;
			assertEquals(left ? Collections.emptyList() : Arrays.asList(renderer.getModel()), RenderRecord.of("model"), view.name());
			assertEquals(left ? Collections.emptyList() : Arrays.asList(SteveTrevorRifleModel.TEXTURE.toString()), RenderRecord.of("texture"), view.name());
			assertEquals(depth, GL11.matrixDepth(), view + " leaves the matrix stack as it found it");
		}
		assertTrue(GlStateManager.lighting, "the inventory view turns lighting back on");
	}
}
