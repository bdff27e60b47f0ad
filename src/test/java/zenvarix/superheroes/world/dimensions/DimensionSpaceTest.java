/*
 * Checks that DimensionManager creates the space provider for the registered id with the
 * registered dimension type. The provider must report fixed sky, fog and cloud colours, star
 * brightness and the value func_76563_a returns, and its chunk generator must return chunks in
 * which every section is null. rgb turns a Vec3d into an array so all three colour parts are
 * compared in one assertion.
 */
package zenvarix.superheroes.world.dimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zenvarix.superheroes.TestHost;
import zenvarix.superheroes.init.ModDimensions;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.common.DimensionManager;

class DimensionSpaceTest {

	private static double[] rgb(Vec3d v) {
		return new double[] {v.field_72450_a, v.field_72448_b, v.field_72449_c};
	}

	@Test
	void spaceIsRegisteredWithItsFixedSkyAndGeneratesEmptyChunks() {
		TestHost.load();
		WorldProvider provider = DimensionManager.createProviderFor(ModDimensions.spaceDimensionId);
		assertTrue(provider instanceof DimensionSpace);
		assertSame(ModDimensions.spaceDimensionType, provider.func_186058_p());
		assertEquals("space", ModDimensions.spaceDimensionType.func_186065_b());
		World world = new World(false);
		// The provider is attached to a fresh server world before the colour and chunk calls are
		// made on it.
		provider.func_76558_a(world);

		assertArrayEquals(new double[] {0.0, 0.0, 0.0}, rgb(provider.getSkyColor(null, 0.5F)), 1e-6);
		assertArrayEquals(new double[] {0.02, 0.005, 0.0}, rgb(provider.func_76562_b(0.25F, 0.5F)), 1e-6);
		assertArrayEquals(new double[] {0.01, 0.0, 0.05}, rgb(provider.getCloudColor(0.5F)), 1e-6);
		assertTrue(provider.func_76561_g());
		// The same 8.0 at time 0 and at 18000, with a different second argument, shows this value
		// does not change with either input.
		assertEquals(8.0F, provider.func_76563_a(0L, 0.0F));
		assertEquals(8.0F, provider.func_76563_a(18000L, 0.7F));
		assertEquals(6.0F, provider.getStarBrightness(0.5F));

		// Chunk (3, -4) keeps its own coordinates, including the negative z.
		Chunk chunk = provider.func_186060_c().func_185932_a(3, -4);
		assertEquals(3, chunk.field_76635_g);
		assertEquals(-4, chunk.field_76647_h);
		// Every section being null means no blocks were placed at any height.
		for (ExtendedBlockStorage section : chunk.func_76587_i()) {
			assertNull(section);
		}
	}
}
