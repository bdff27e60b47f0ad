// Stand-in for Minecraft's DimensionType with Forge's register: a dimension's name and the
// WorldProvider class that makes its provider.
package net.minecraft.world;

public class DimensionType {
    private final String name;
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
        this.name = name;
        this.providerClass = providerClass;
    }

    /**
     * Ignores suffix, id and keepLoaded, which Forge's register keeps on the type.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(name, provider);
    }

    public String func_186065_b() {
        return name;
    }

    /** Makes a new provider of this type. */
    public WorldProvider func_186070_d() {
        try {
            return providerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the provider of dimension " + name, e);
        }
    }
}
