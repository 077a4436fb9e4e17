// Stand-in for Forge's IEventBus: listeners are the @SubscribeEvent methods of what is registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
			boolean accepts(Event event) {
				if (!method.getParameterTypes()[0].isInstance(event))
					return false;
				Type type = method.getGenericParameterTypes()[0];
				if (!(event instanceof GenericEvent<?> generic) || !(type instanceof ParameterizedType p))
					return true;
				Type arg = p.getActualTypeArguments()[0];
				return !(arg instanceof Class || arg instanceof ParameterizedType) || (arg instanceof ParameterizedType a ? a.getRawType() : arg) == generic.getGenericType();
			}
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
						m.setAccessible(true);
						listeners.add(new Listener(statics ? null : target, m));
					}
			}

			public boolean post(Event event) {
				// Listeners run in the order they were registered, with no priority, unlike Forge.
				for (Listener l : List.copyOf(listeners))
					if (l.accepts(event))
						try {
							l.method.invoke(l.target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
				// This is always false here; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
