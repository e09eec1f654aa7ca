// Stand-in for Minecraft Forge 1.15.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() { return namespace + ":" + path; }
}
