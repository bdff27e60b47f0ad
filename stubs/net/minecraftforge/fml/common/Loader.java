// Stand-in for Forge's mod loader: constructs the @Mod class, fills its @Mod.Instance and
// @SidedProxy fields for the side it runs on, and fires preInit, init and postInit to its
// @Mod.EventHandler methods.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<Object> mods = new ArrayList<Object>();
    private Side side = Side.CLIENT;
    private String activeModId = "minecraft";

    public static Loader instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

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
            fire(mod, new FMLPreInitializationEvent(side));
            fire(mod, new FMLInitializationEvent(side));
            fire(mod, new FMLPostInitializationEvent(side));
            return mod;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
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
