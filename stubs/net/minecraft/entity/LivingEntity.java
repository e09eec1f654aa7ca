// Stand-in for Minecraft Forge 1.15.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * Appends only; Minecraft merges or rejects effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public void func_213334_d(Hand hand) {}
}
