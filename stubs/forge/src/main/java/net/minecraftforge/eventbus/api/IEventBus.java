// Stand-in for Forge's IEventBus: listeners by event class, called in priority order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener);

	/** Returns whether the event was canceled. */
	boolean post(Event event);

	static IEventBus create() {
		record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@SuppressWarnings("unchecked")
			@Override
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(priority, receiveCanceled, type, e -> listener.accept((T) e)));
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@SuppressWarnings("unchecked")
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					// Annotated methods with a wrong parameter count are skipped silently, where
					// Forge throws IllegalArgumentException.
					if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					Object receiver = statics ? null : target;
					addListener(sub.priority(), sub.receiveCanceled(), (Class<Event>) m.getParameterTypes()[0], e -> {
						try {
							m.invoke(receiver, e);
						} catch (ReflectiveOperationException ex) {
							throw new IllegalStateException(m + " failed", ex.getCause() != null ? ex.getCause() : ex);
						}
					});
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener l : new ArrayList<>(listeners))
					if (l.type().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
						l.call().accept(event);
				// The stub Event has no way to set its flag, so this always returns false, unlike
				// Forge's cancelable events.
				return event.isCanceled();
			}
		};
	}
}
