// Stand-in for Minecraft Forge 1.15.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public ITextComponent statusMessage;
	public boolean mayEdit = true;
	public PlayerEntity(World world) { super(world); }
	public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessage = message; }
	/**
	 * Only the flag; Minecraft also checks abilities and game mode.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return mayEdit; }
}
