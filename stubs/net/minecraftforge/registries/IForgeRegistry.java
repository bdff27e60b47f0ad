// Stand-in for Forge's IForgeRegistry: entries kept by their registry names, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();

    /** The stand-in's one registry kind. */
    class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

        public void register(V value) {
            ResourceLocation name = value.getRegistryName();
            // A null registry name gives IllegalArgumentException in this stub, where Forge's
            // registry throws NullPointerException.
            if (name == null) {
                throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
            }
            if (entries.containsKey(name)) {
                throw new IllegalArgumentException("Duplicate registry name " + name);
            }
            entries.put(name, value);
        }

        public V getValue(ResourceLocation key) {
            return entries.get(key);
        }

        public Collection<V> getValuesCollection() {
            return new ArrayList<V>(entries.values());
        }

        public java.util.Iterator<V> iterator() {
            List<V> copy = new ArrayList<V>(entries.values());
            return copy.iterator();
        }
    }
}
