// Stand-in for Minecraft Forge 1.15.
package net.minecraft.world;

public interface IBlockReader {
}
