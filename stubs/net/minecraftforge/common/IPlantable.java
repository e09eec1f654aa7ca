// Stand-in for Minecraft Forge 1.15.
package net.minecraftforge.common;

public interface IPlantable {
}
