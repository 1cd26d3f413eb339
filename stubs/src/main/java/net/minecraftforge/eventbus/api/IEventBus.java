// Stand-in: see stubs/README.md
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static subscriber methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
