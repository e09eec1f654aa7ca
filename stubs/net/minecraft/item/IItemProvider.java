// Stand-in for Minecraft Forge 1.15.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
