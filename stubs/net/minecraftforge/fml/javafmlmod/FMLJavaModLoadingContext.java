// Stand-in for Minecraft Forge 1.15.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

@SuppressWarnings("unchecked")
public class FMLJavaModLoadingContext implements IEventBus {
	/**
	 * One bus for all mods; Forge gives each mod its own bus.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) { listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer); }
	public void post(Class<?> genericType, Object event) { listeners.getOrDefault(genericType, List.of()).forEach(listener -> listener.accept(event)); }
}
