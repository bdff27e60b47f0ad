/*
 * Answers every generator call with a fixed result: a new Chunk for the given coordinates, an
 * immutable empty spawn list, null for a structure search and false for both boolean hooks, while
 * the two void hooks do nothing. The world is the only state, used just to build chunks.
 */
package zenvarix.superheroes.world.dimensions;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Generates space: every chunk is left empty, with no blocks, no structures and nothing to spawn.
 */
public class SpaceChunkGenerator implements IChunkGenerator {

	private final World world;

	public SpaceChunkGenerator(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		return new Chunk(this.world, x, z);
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		// Collections.emptyList is immutable, so a caller adding spawn entries gets an
		// UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Nullable
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
