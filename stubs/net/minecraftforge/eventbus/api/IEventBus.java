// Stand-in for Minecraft Forge 1.15.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Class<?> genericType, Object event);
}
