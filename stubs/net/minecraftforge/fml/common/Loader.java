// Stand-in for Forge's mod loader: constructs the @Mod class, fills its @Mod.Instance and
// @SidedProxy fields for the side it runs on, and fires preInit, init and postInit to its
// @Mod.EventHandler methods. Before preInit it hands every static @CapabilityInject field of the
// classes beside the mod to the CapabilityManager, which fills it once its type is registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<Object> mods = new ArrayList<Object>();
    private Side side = Side.CLIENT;
    private String activeModId = "minecraft";

    /** Forge registers its own capabilities (the item handler) once, before any mod loads. */
    private Loader() {
        CapabilityItemHandler.register();
    }

    public static Loader instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    /**
     * Holds the mod objects themselves, where Forge's list holds their ModContainers.
     */
    public List<Object> getActiveModList() {
        return mods;
    }

    /** The mod id that registry names without a domain take. */
    public String activeModId() {
        return activeModId;
    }

    public Object loadMod(Class<?> modClass, Side side) {
        this.side = side;
        this.activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(null, mod);
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                    f.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
                }
            }
            mods.add(mod);
            findCapabilityInjects(modClass);
            // All three phases reach this one mod at once; Forge fires each phase to every mod
            // before the next.
            fire(mod, new FMLPreInitializationEvent());
            fire(mod, new FMLInitializationEvent());
            fire(mod, new FMLPostInitializationEvent());
            return mod;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Looks through every class in the mod's class folder or jar, as Forge's annotation scan does. */
    private static void findCapabilityInjects(Class<?> modClass) throws ReflectiveOperationException {
        List<String> names = new ArrayList<String>();
        try {
            Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    files.forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
                }
            } else {
                try (JarFile jar = new JarFile(root.toFile())) {
                    for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        names.add(e.nextElement().getName());
                    }
                }
            }
        } catch (java.io.IOException | java.net.URISyntaxException e) {
            throw new RuntimeException(e);
        }
        ClassLoader loader = modClass.getClassLoader();
        for (String name : names) {
            if (!name.endsWith(".class")) {
                continue;
            }
            Field[] fields;
            try {
                fields = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader).getDeclaredFields();
            } catch (LinkageError e) {
                continue; // a class whose types are not all here cannot be injected into
            }
            for (Field f : fields) {
                if (f.isAnnotationPresent(CapabilityInject.class) && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    CapabilityManager.INSTANCE.injectInto(f);
                }
            }
        }
    }

    private void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0].isInstance(event)) {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }
}
