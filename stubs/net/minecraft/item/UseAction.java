// Stand-in for Minecraft Forge 1.15.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
