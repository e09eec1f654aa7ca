// Stand-in for Minecraft Forge 1.15.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
