// Stand-in for Forge's IEventBus (not the real class): hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
