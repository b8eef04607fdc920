// Stand-in for Forge 47's IEventBus: listeners, and events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class's static, or an object's own, @SubscribeEvent methods become listeners. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
