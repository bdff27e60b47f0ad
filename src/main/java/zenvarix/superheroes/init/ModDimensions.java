/*
 * Registers one dimension type, space, built by DimensionSpace under the fixed id 2, then maps
 * that id to it in DimensionManager; init must run before spaceDimensionType is read, as it is
 * null until then.
 */
package zenvarix.superheroes.init;

import zenvarix.superheroes.world.dimensions.DimensionSpace;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod's dimensions: space, made by DimensionSpace.
 */
public class ModDimensions {

	public static final int spaceDimensionId = 2;

	public static DimensionType spaceDimensionType;

	public static void init() {
		spaceDimensionType = DimensionType.register("space", "_space", spaceDimensionId, DimensionSpace.class, false);
		DimensionManager.registerDimension(spaceDimensionId, spaceDimensionType);
	}
}
