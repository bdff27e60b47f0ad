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
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, type);
    }

    public static boolean isDimensionRegistered(int dim) {
        return dimensions.containsKey(dim);
    }

    public static DimensionType getProviderType(int dim) {
        if (!dimensions.containsKey(dim)) {
            throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
        }
        return dimensions.get(dim);
    }

    public static WorldProvider createProviderFor(int dim) {
        return getProviderType(dim).func_186070_d();
    }
}
