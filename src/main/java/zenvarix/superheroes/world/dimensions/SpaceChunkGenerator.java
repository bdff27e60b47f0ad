package zenvarix.superheroes.world.dimensions;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Generates space: every chunk is left empty, with no blocks.
 */
public class SpaceChunkGenerator implements IChunkGenerator {

	private final World world;

	public SpaceChunkGenerator(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// x and z are chunk coordinates. The new chunk holds no blocks, so the world stays empty.
		return new Chunk(this.world, x, z);
	}
}
