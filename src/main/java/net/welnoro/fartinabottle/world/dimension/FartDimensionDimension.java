/*
 * An element ranked 8 in the sort that queues a supplier for its portal block and one for a
 * FartDimensionItem registered as fart_dimension; the portal block names itself
 * fart_dimension_portal, the key its holder field is bound to.
 */
package net.welnoro.fartinabottle.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.welnoro.fartinabottle.FartInABottleModElements;
import net.welnoro.fartinabottle.item.FartDimensionItem;

@FartInABottleModElements.ModElement.Tag
public class FartDimensionDimension extends FartInABottleModElements.ModElement {
	/**
	 * Null until the block registry is filled and holders are bound; reads before that see null.
	 */
	@ObjectHolder("fart_in_a_bottle:fart_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public FartDimensionDimension(FartInABottleModElements instance) {
		super(instance, 8);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FartDimensionItem().setRegistryName("fart_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f));
			// This name must match the holder key above for portal to be bound.
			setRegistryName("fart_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}

}
