/*
 * Renders projectile entities through the client's RenderManager and inspects what RenderRecord
 * captured: raw "draw" shapes, "model" calls and "texture" binds. One group of checks covers
 * model-only renderers. Another covers the electric batarang's lightning arcs, and a third the
 * cannon blast's beams, which appear only when the player wears all four Mk50 pieces. The last two
 * check that the repulsor and two directly built renderers draw a frame without error or side
 * effects. Each render must leave GL11's matrix depth at 0, so every push has a matching pop.
 */
package zenvarix.superheroes.client.render;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarang;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangElectric;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangExplosive;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangPoison;
import zenvarix.superheroes.entities.projectiles.EntityBatmanSmokeBomb;
import zenvarix.superheroes.entities.projectiles.EntityCannonBlast;
import zenvarix.superheroes.entities.projectiles.EntityGrowDisc;
import zenvarix.superheroes.entities.projectiles.EntityMissile;
import zenvarix.superheroes.entities.projectiles.EntityRepulsor;
import zenvarix.superheroes.entities.projectiles.EntitySteveTrevorRifleBullet;
import zenvarix.superheroes.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.lwjgl.opengl.GL11;

class ProjectileRendersTest {

	private static final double EPS = 1.0E-6D;

	/**
	 * Looks up the renderer registered for the entity's class, clears the record, and renders at
	 * offset 0 with a partial tick of 1.0. It returns only the raw shapes; model and texture
	 * records stay readable afterwards.
	 */
	private static List<Object> render(Entity entity) {
		Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		RenderRecord.clear();
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(0, GL11.matrixDepth());
		return RenderRecord.of("draw");
	}

	/**
	 * Fills the four armor slots from index 0 to 3 with boots, legs, chest and helmet in that
	 * order.
	 */
	private static void wearMk50(EntityPlayerSP player) {
		Item[] pieces = {ModItems.IronManMk50Boots, ModItems.IronManMk50Legs, ModItems.IronManMk50Chest, ModItems.IronManMk50Helmet};
		for (int i = 0; i < 4; i++) {
			player.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
		}
	}

	@Test
	void eachModelRendererDrawsItsModelWithItsTexture() {
		World world = TestHost.clientPlayer().field_70170_p;
		Entity[] entities = {new EntityBatmanBatarangElectric(world), new EntityBatmanBatarangExplosive(world), new EntityBatmanBatarangPoison(world),
				new EntityBatmanSmokeBomb(world), new EntityGrowDisc(world), new EntityMissile(world)};
		// Paths are relative to sm:textures/models/, so the missile's entry resolves to
		// sm:textures/models/armor/ironman_layer_1.png.
		String[] textures = {"batarang_electric", "batarang_explosive", "batarang_poison", "batman_smokebomb", "disc_grow", "armor/ironman_layer_1"};
		for (int i = 0; i < entities.length; i++) {
			// An empty draw list means the renderer drew its model and no raw shapes.
			assertTrue(render(entities[i]).isEmpty());
			assertEquals(1, RenderRecord.of("model").size());
			assertEquals("sm:textures/models/" + textures[i] + ".png", RenderRecord.of("texture").get(0));
		}
	}

	@Test
	void theElectricBatarangDrawsSixLightningArcsFromItselfOnlyWhileItsFlagIsSet() {
		World world = TestHost.clientPlayer().field_70170_p;
		EntityBatmanBatarangElectric batarang = new EntityBatmanBatarangElectric(world);
		batarang.func_70107_b(10.0D, 70.0D, -4.0D);
		assertTrue(render(batarang).isEmpty());
		// The flag is set directly. Before that, the same entity drew no arcs.
		batarang.lightning = true;
		List<Object> arcs = render(batarang);
		assertEquals(6, arcs.size());
		for (Object arc : arcs) {
			BufferBuilder.Shape shape = (BufferBuilder.Shape) arc;
			assertEquals(GL11.GL_LINE_STRIP, shape.mode);
			assertEquals(5, shape.vertices.size());
			double[] start = shape.vertices.get(0);
			double[] end = shape.vertices.get(4);
			// Each arc starts at the render origin, so the absolute coordinates sum to 0.
			assertEquals(0.0D, Math.abs(start[0]) + Math.abs(start[1]) + Math.abs(start[2]), EPS);
			// Each arc ends 2 blocks away horizontally, and components 4 and 6 of that last vertex
			// must be 0.3 and 0.8.
			assertEquals(2.0D, Math.hypot(end[0], end[2]), EPS);
			assertEquals(0.3D, end[4], EPS);
			assertEquals(0.8D, end[6], EPS);
		}
		// The batarang's model is still drawn once alongside the six arcs.
		assertEquals(1, RenderRecord.of("model").size());
	}

	@Test
	void theCannonBlastDrawsSixBeamsToItsBlockOnlyForAPlayerInTheFullMk50Set() {
		EntityPlayerSP player = TestHost.clientPlayer();
		EntityCannonBlast blast = new EntityCannonBlast(player.field_70170_p);
		blast.func_70107_b(3.5D, 66.2D, 12.7D);
		// Without the full Mk50 set on the player, the blast draws no beams.
		assertTrue(render(blast).isEmpty());
		wearMk50(player);
		List<Object> beams = render(blast);
		assertEquals(12, beams.size()); // a core and its sheath for each of the six
		for (Object beam : beams) {
			BufferBuilder.Shape shape = (BufferBuilder.Shape) beam;
			assertEquals(GL11.GL_QUADS, shape.mode);
			assertEquals(16, shape.vertices.size());
			double[] end = new double[3];
			// Visits vertices 2, 3, 6, 7, 10, 11, 14 and 15, the last two of each of the four
			// quads, and averages those eight. The mean must be the block holding the blast: 3.5,
			// 66.2, 12.7 gives 3, 66, 12.
			for (int v = 2; v < 16; v += (v % 4 == 2 ? 1 : 3)) {
				for (int a = 0; a < 3; a++) {
					end[a] += shape.vertices.get(v)[a] / 8.0D;
				}
			}
			assertEquals(3.0D, end[0], EPS);
			assertEquals(66.0D, end[1], EPS);
			assertEquals(12.0D, end[2], EPS);
			// Component 4 of each beam's first vertex must be 0.7.
			assertEquals(0.7D, shape.vertices.get(0)[4], EPS);
		}
	}

	@Test
	void theRepulsorRendererReadsTheFiringArmsOfAPlayerInTheFullMk50Set() {
		EntityPlayerSP player = TestHost.clientPlayer();
		wearMk50(player);
		// Fires both arms before rendering so the renderer runs with both arm flags set.
		player.getCapability(IronmanProvider.IRONMAN_CAP, null).shootRightArm();
		player.getCapability(IronmanProvider.IRONMAN_CAP, null).shootLeftArm();
		assertTrue(render(new EntityRepulsor(player.field_70170_p)).isEmpty());
	}

	@Test
	void theBatarangAndRifleBulletRenderersDrawAFrameWithoutRegisteringAnEntity() {
		World world = TestHost.clientPlayer().field_70170_p;
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Counts the registered entities before and after, to show that building these renderers
		// and drawing a frame registers none.
		int entities = ForgeRegistries.ENTITIES.getValuesCollection().size();
		assertDoesNotThrow(() -> new ProjectileRenderBatmanBatarangExplosive(manager).func_76986_a(new EntityBatmanBatarang(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
		assertDoesNotThrow(() -> new ProjectileRenderSteveTrevorRifleBullet(manager).func_76986_a(new EntitySteveTrevorRifleBullet(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
		assertEquals(entities, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}
}
