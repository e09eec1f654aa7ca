/*
 * Applies a brief burst of effects to the entity under the "entity" key when it collides with the
 * wet fart block. Players get a message, and living entities get the same five effects as the
 * other procedures but for only three seconds.
 */
package net.welnoro.fartinabottle.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.welnoro.fartinabottle.FartInABottleModElements;

@FartInABottleModElements.ModElement.Tag
public class WetFartMobplayerCollidesBlockProcedure extends FartInABottleModElements.ModElement {
	public WetFartMobplayerCollidesBlockProcedure(FartInABottleModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map without the key logs an error, and a key holding null returns without logging.
		// Neither case applies anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WetFartMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players see the message, and only when their world's field_72995_K flag is false.
		// Players also fall under the LivingEntity checks below.
		if (entity instanceof PlayerEntity)
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("YOU ARE SWIMMING IN FARTS"), true);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 5));
	}

}
