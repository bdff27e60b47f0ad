// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter
// takes the posted event. Registering a Class subscribes its static methods, an object its
// instance methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target) {
        if (targets.contains(target)) {
            return;
        }
        targets.add(target);
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                    && Modifier.isStatic(m.getModifiers()) == statics) {
                methods.add(m);
                listeners.add(statics ? null : target);
            }
        }
    }

    private final List<Object> listeners = new ArrayList<Object>();

    /** The stand-in's list of what is registered. */
    public List<Object> registered() {
        return new ArrayList<Object>(targets);
    }

    /** A GenericEvent reaches a handler only when the handler names its type, or names none. */
    private static boolean takesGeneric(Method m, Event event) {
        java.lang.reflect.Type param = m.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(param instanceof java.lang.reflect.ParameterizedType)) {
            return true;
        }
        java.lang.reflect.Type arg = ((java.lang.reflect.ParameterizedType) param).getActualTypeArguments()[0];
        return !(arg instanceof Class) || arg == ((GenericEvent<?>) event).getGenericType();
    }

    /**
     * Calls handlers in registration order and returns nothing; Forge's post orders them by
     * priority and returns whether the event was cancelled.
     */
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            Method m = methods.get(i);
            if (m.getParameterTypes()[0].isInstance(event) && takesGeneric(m, event)) {
                try {
                    m.invoke(listeners.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
