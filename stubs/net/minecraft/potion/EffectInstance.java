// Stand-in for Minecraft Forge 1.15.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
