// Stand-in for Minecraft Forge 1.15.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
