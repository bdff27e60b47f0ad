// Stand-in for Minecraft's PropertyDirection: a property whose values are facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final Collection<EnumFacing> values;

    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        this.name = name;
        this.values = values;
    }

    /** A property named so that allows all six facings. */
    public static PropertyDirection func_177714_a(String name) {
        return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
    }

    public String func_177701_a() {
        return name;
    }

    public Collection<EnumFacing> func_177700_c() {
        return values;
    }

    public Class<EnumFacing> func_177699_b() {
        return EnumFacing.class;
    }
}
