// Stand-in for Forge's EntityRegistry: a mod's entity class joins ForgeRegistries.ENTITIES under its
// registry name; a numeric id is taken once per mod.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    private static final Set<String> IDS = new HashSet<String>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        if (!IDS.add(modId + "#" + id)) {
            throw new IllegalArgumentException("Mod " + modId + " already has an entity with id " + id);
        }
        ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
    }
}
