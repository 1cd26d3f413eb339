// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

/** One bus: listeners run in the order they joined; both Forge's and NeoForge's @SubscribeEvent count. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods()) {
			boolean subscriber = m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
			// A subscriber without exactly one parameter is skipped here, while Forge's bus throws
			// on it.
			if (!subscriber || Modifier.isStatic(m.getModifiers()) != (target instanceof Class) || m.getParameterCount() != 1)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			Object receiver = target instanceof Class ? null : target;
			listeners.add(e -> {
				if (type.isInstance(e)) {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
					}
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	@Override
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		// Always false here, while Forge's post answers whether the event was canceled.
		return false;
	}
}
