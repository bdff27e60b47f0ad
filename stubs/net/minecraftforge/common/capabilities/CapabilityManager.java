// Stand-in for Forge's CapabilityManager: registers capability types and fills the static
// @CapabilityInject fields the loader found (before or after the type is registered).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new HashMap<String, Capability<?>>();
    private final Map<String, List<Field>> targets = new HashMap<String, List<Field>>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName();
        if (providers.containsKey(name)) {
            throw new IllegalArgumentException("Capability " + name + " is registered already");
        }
        // The storage argument is dropped, so the capability has no NBT storage. Forge keeps the
        // storage and rejects a null storage or factory.
        Capability<T> cap = new Capability<T>(name, factory);
        providers.put(name, cap);
        List<Field> fields = targets.get(name);
        if (fields != null) {
            for (Field f : fields) {
                inject(f, cap);
            }
        }
    }

    /** Called by the loader for each static field marked @CapabilityInject. */
    public void injectInto(Field field) {
        String name = field.getAnnotation(CapabilityInject.class).value().getName();
        List<Field> fields = targets.get(name);
        if (fields == null) {
            targets.put(name, fields = new ArrayList<Field>());
        }
        fields.add(field);
        Capability<?> cap = providers.get(name);
        if (cap != null) {
            inject(field, cap);
        }
    }

    private static void inject(Field field, Capability<?> cap) {
        try {
            field.setAccessible(true);
            field.set(null, cap);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot set " + field + " to capability " + cap.getName(), e);
        }
    }
}
