// Stand-in for Minecraft's DimensionType with Forge's register: a dimension's id, name and the
// WorldProvider class that makes its provider.
package net.minecraft.world;

public class DimensionType {
    private final int id;
    private final String name;
    private final String suffix;
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.providerClass = providerClass;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id, name, suffix, provider);
    }

    public int func_186068_a() {
        return id;
    }

    public String func_186065_b() {
        return name;
    }

    /** Makes a new provider of this type. */
    public WorldProvider func_186070_d() {
        try {
            return providerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create new dimension " + name + suffix, e);
        }
    }
}
