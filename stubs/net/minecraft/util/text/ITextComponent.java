// Stand-in for Minecraft Forge 1.15.
package net.minecraft.util.text;

public interface ITextComponent {
}
