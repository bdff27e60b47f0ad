// Stand-in for Forge's GameRegistry: the tile entity classes known by their ids.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        if (TILE_ENTITIES.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id: " + key);
        }
        TILE_ENTITIES.put(key, tileEntityClass);
    }

    /** Stand-in only: the class registered under an id, or null. */
    public static Class<? extends TileEntity> tileEntityClass(ResourceLocation key) {
        return TILE_ENTITIES.get(key);
    }

    /** Stand-in only: the id a class was registered under, or null. */
    public static ResourceLocation tileEntityId(Class<? extends TileEntity> tileEntityClass) {
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : TILE_ENTITIES.entrySet()) {
            if (e.getValue() == tileEntityClass) {
                return e.getKey();
            }
        }
        return null;
    }
}
