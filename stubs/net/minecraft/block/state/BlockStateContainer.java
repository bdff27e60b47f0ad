// Stand-in for Minecraft's BlockStateContainer: the properties of a block and its base state
// (each property at its first allowed value).
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    /**
     * Only the base state is built; Minecraft's container builds every combination of property
     * values up front.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> p : properties) {
            values.put(p, p.func_177700_c().iterator().next());
        }
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = Collections.unmodifiableMap(values);
        }

        public Block func_177230_c() {
            return block;
        }

        public Map<IProperty<?>, Comparable<?>> func_177228_b() {
            return values;
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
            }
            return property.func_177699_b().cast(values.get(property));
        }

        /**
         * Each call makes a new state, even for an unchanged value, where Minecraft returns a
         * shared, precomputed instance; hence equals below compares block and values rather than
         * identity.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StateImplementation && ((StateImplementation) o).block == block
                    && ((StateImplementation) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return block.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return block.getRegistryName() + "" + values;
        }
    }
}
