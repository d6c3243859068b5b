// Stand-in for EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final Set<Object> targets = new HashSet<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public void register(Object target) {
        boolean statics = target instanceof Class;
        if (!targets.add(target)) {
            return;
        }
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                listen(method.getParameterTypes()[0], generic, event -> {
                    try {
                        method.invoke(statics ? null : target, event);
                    } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                });
            }
        }
    }
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, event -> consumer.accept((T) event));
    }
    private void listen(Class<?> type, Type generic, Consumer<Event> listener) {
        listeners.add(event -> {
            if (type.isInstance(event) && (generic == null || !(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getGenericType() == generic)) {
                listener.accept(event);
            }
        });
    }
    /**
     * Every listener runs in order of registration, even after the event is canceled, while the
     * game's bus orders by priority and skips canceled events for listeners that do not receive
     * them.
     */
    public boolean post(Event event) {
        for (Consumer<Event> listener : listeners) {
            listener.accept(event);
        }
        return event.isCanceled();
    }
}
