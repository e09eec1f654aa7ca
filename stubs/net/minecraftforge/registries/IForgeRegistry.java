// Stand-in for Minecraft Forge 1.15.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
