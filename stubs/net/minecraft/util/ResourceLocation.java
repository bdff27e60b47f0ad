// Stand-in for Minecraft's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        this.field_110625_b = (colon < 0 ? name : name.substring(colon + 1)).toLowerCase();
    }

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path.toLowerCase();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the joined text, so ("a:b", "c") equals ("a", "b:c") here, while Minecraft
        // compares domain and path apart.
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
