// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public interface IEventBus {
    java.util.List<Object> listeners();

    default void register(Object target) { listeners().add(target); }

    /**
     * Returns nothing, whereas Forge's post returns whether the event was cancelled.
     */
    default void post(Event e) {
        for (Object t : listeners()) for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(e)) continue;
            try { m.setAccessible(true); m.invoke(t instanceof Class ? null : t, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x.getCause()); }
        }
    }
}
