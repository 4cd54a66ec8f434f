// Stand-in for the host's (Forge's) event bus: @SubscribeEvent methods of a registered object (or the static ones
// of a registered class) receive every posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {

    void register(Object target);

    boolean post(Event event);

    static IEventBus create() {
        record Listener(Object target, Method method) {}
        List<Listener> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public void register(Object target) {
                Class<?> type = target instanceof Class<?> c ? c : target.getClass();
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)
                            && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
                        method.setAccessible(true);
                        listeners.add(new Listener(target, method));
                    }
                }
            }

            @Override
            public boolean post(Event event) {
                // Listeners run in plain registration order, whereas Forge sorts them by event
                // priority, which this stub does not have.
                for (Listener listener : List.copyOf(listeners)) {
                    if (listener.method().getParameterTypes()[0].isInstance(event)) {
                        try {
                            listener.method().invoke(listener.target() instanceof Class<?> ? null : listener.target(), event);
                        } catch (InvocationTargetException e) {
                            if (e.getCause() instanceof RuntimeException runtime) throw runtime;
                            throw new IllegalStateException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                // This stub always returns false, but Forge's post returns true when a handler
                // cancelled the event.
                return false;
            }
        };
    }
}
