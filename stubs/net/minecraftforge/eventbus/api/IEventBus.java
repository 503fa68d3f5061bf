// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Class<?>> types = new ArrayList<>();
			private final List<Consumer<Object>> listeners = new ArrayList<>();

			// Accepts only Class targets and static methods; Forge also takes instances.
			@Override
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				types.add(type);
				listeners.add(event -> listener.accept((T) event));
			}

			// Always returns false; Forge reports whether the event was cancelled.
			@Override
			public boolean post(Event event) {
				for (int i = 0; i < types.size(); i++)
					if (types.get(i).isInstance(event))
						listeners.get(i).accept(event);
				return false;
			}
		};
	}
}
