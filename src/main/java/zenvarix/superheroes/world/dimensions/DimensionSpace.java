/*
 * World provider for a space dimension. It reports ModDimensions.spaceDimensionType, names "SPACE"
 * as its save folder and builds terrain with a SpaceChunkGenerator over its world. Every colour,
 * angle and brightness method returns a fixed value and ignores its time and partial-tick
 * arguments.
 */
package zenvarix.superheroes.world.dimensions;

import zenvarix.superheroes.init.ModDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionSpace extends WorldProvider {

	 public DimensionType func_186058_p()
	 {
		     return ModDimensions.spaceDimensionType;
	 }

	public String getSaveFolder() {
		return "SPACE";
	}
	
	@Override
	public IChunkGenerator func_186060_c() {
		return new SpaceChunkGenerator(this.field_76579_a);
	}
	
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// A near-black reddish tint (0.02, 0.005, 0) for every angle.
		return new Vec3d(0.02F, 0.005F, 0F);
	}

	@Override
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) {
		return new Vec3d(0F, 0F, 0F);
	}
	
	@Override
	public boolean func_76561_g() {
		return true;
	}
	
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Returns 8.0 for any worldTime, so this value never changes.
		return 8.0F;
	}
	
	@Override
	public Vec3d getCloudColor(float partialTicks)
    {
        // A faint blue tint, (0.01, 0, 0.05).
        return new Vec3d(0.01F, 0F, 0.05F);
    }
	
	@Override
	public float getStarBrightness(float partialTicks) {
		return 6.0F;
    }
	
}
