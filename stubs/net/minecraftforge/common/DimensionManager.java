// Stand-in for Forge's DimensionManager: the dimension ids and their types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new HashMap<Integer, DimensionType>();

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Dimension " + id + " is taken");
        }
        dimensions.put(id, type);
    }

    public static DimensionType getProviderType(int dim) {
        if (!dimensions.containsKey(dim)) {
            throw new IllegalArgumentException("No dimension " + dim);
        }
        return dimensions.get(dim);
    }

    public static WorldProvider createProviderFor(int dim) {
        // Unlike Forge, the new provider is not given its dimension id through setDimension.
        return getProviderType(dim).func_186070_d();
    }
}
