// Stand-in for Minecraft Forge 1.15.
package net.minecraft.potion;

public class Effect {
}
