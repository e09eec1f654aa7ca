/*
 * Defines an edible item that is registered as a supplier in initElements and bound by Forge to
 * the static holder. Its finish-using hook first runs the inherited behaviour, then hands the
 * eating entity to CookedFartFoodEatenProcedure, which sends the message and applies the effects.
 */
package net.welnoro.fartinabottle.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.welnoro.fartinabottle.FartInABottleModElements;
import net.welnoro.fartinabottle.procedures.CookedFartFoodEatenProcedure;

@FartInABottleModElements.ModElement.Tag
public class CookedFartItem extends FartInABottleModElements.ModElement {
	@ObjectHolder("fart_in_a_bottle:cooked_fart")
	public static final Item item = null;
	public CookedFartItem(FartInABottleModElements instance) {
		super(instance, 10);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			setRegistryName("cooked_fart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited call runs first and its returned stack is kept, so the procedure runs
			// after the inherited handling finishes and the caller still gets that result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The key must be exactly "entity". The procedure looks up that key, and if it is
			// absent it logs an error and does nothing.
			$_dependencies.put("entity", entity);
			CookedFartFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}

}
