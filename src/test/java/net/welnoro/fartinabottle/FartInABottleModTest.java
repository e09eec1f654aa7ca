/*
 * Loads the compiled mod once, then checks the registered blocks and items, block drops, eating
 * the cooked item, portal placement and the procedures, reading results from game classes that
 * keep effects, status messages and placed blocks in plain fields. The farts helper builds the
 * five-effect list expected both from eating and from the procedures, differing only in duration.
 */
package net.welnoro.fartinabottle;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.welnoro.fartinabottle.block.*;
import net.welnoro.fartinabottle.item.*;
import net.welnoro.fartinabottle.procedures.*;
import net.welnoro.fartinabottle.world.dimension.FartDimensionDimension;

public class FartInABottleModTest {
	static final String ID = "fart_in_a_bottle:";

	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run before any test, since the holder fields and the BLOCKS and ITEMS maps stay
		// empty until load walks target/classes; they are static, so every test shares one load.
		load(Path.of("target/classes"));
	}

	static List<EffectInstance> farts(int ticks) {
		// Lists of records compare by effect, duration in ticks and amplifier in this order, so
		// 600 against 6000 tells eating apart from the potion.
		return List.of(new EffectInstance(Effects.field_76431_k, ticks, 5), new EffectInstance(Effects.field_76436_u, ticks, 2), new EffectInstance(Effects.field_76440_q, ticks, 1),
				new EffectInstance(Effects.field_76421_d, ticks, 3), new EffectInstance(Effects.field_76419_f, ticks, 5));
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		// Map equality ignores order but needs every registered block present and each holder
		// field to hold the same registered object; an unbound holder would fail the match.
		assertEquals(Map.of(ID + "fart_block", FartBlockBlock.block, ID + "fart_stem", FartStemBlock.block, ID + "fart_dirt", FartDirtBlock.block,
				ID + "fart_dimension_portal", FartDimensionDimension.portal), BLOCKS);
		assertEquals(Set.of(ID + "fart_block", ID + "fart_stem", ID + "fart_dirt", ID + "fart_dimension", ID + "cooked_fart"), ITEMS.keySet());
		assertSame(ITEMS.get(ID + "fart_dimension"), FartDimensionItem.item);
		assertSame(ITEMS.get(ID + "cooked_fart"), CookedFartItem.item);
	}

	@Test
	public void blocksDropOneOfThemselvesDirtSustainsPlantsAndStemBurns() {
		for (Block block : List.of(FartBlockBlock.block, FartStemBlock.block, FartDirtBlock.block)) {
			// get(0) needs at least one drop; the dropped item is then matched by registry name,
			// so each block's item must share its block's name.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertSame(ITEMS.get(block.getRegistryName().toString()), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		assertTrue(FartDirtBlock.block.canSustainPlant(null, null, null, Direction.UP, null));
		assertEquals(5, FartStemBlock.block.getFlammability(null, null, null, Direction.UP));
	}

	@Test
	public void eatingTheCookedFartFartsOnTheEater() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(CookedFartItem.item, 1);
		assertEquals(UseAction.EAT, CookedFartItem.item.func_77661_b(stack));
		CookedFartItem.item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(new StringTextComponent("YOU ATE A FART"), player.statusMessage);
		assertEquals(farts(600), player.effects);
	}

	@Test
	public void igniterPlacesThePortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(FartDimensionItem.item, 1);
		// The click targets y 64 on face UP, so the portal is expected one block above, at y 65.
		ItemUseContext use = new ItemUseContext(player, new BlockPos(0, 64, 0), Direction.UP, igniter, world, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, FartDimensionItem.item.func_195939_a(use));
		assertEquals(FartDimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		// With editing refused the use must fail and leave the target empty, and the damage stays
		// 1, so only the successful use cost durability.
		player.mayEdit = false;
		use = new ItemUseContext(player, new BlockPos(5, 64, 0), Direction.UP, igniter, world, Hand.MAIN_HAND);
		assertEquals(ActionResultType.FAIL, FartDimensionItem.item.func_195939_a(use));
		assertNull(world.func_180495_p(new BlockPos(5, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void proceduresFartOnTheEntityGivenAndReportAMissingOne() {
		PlayerEntity player = new PlayerEntity(new World());
		FartBottlePotionStartedappliedProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(new StringTextComponent("YOU HAVE BEEN FARTED ON"), player.statusMessage);
		assertEquals(farts(6000), player.effects);
		World client = new World();
		// With this flag set, the mob still receives the 60-tick effects but the player receives
		// no status message, as asserted below.
		client.field_72995_K = true;
		LivingEntity mob = new LivingEntity(client);
		player = new PlayerEntity(client);
		WetFartMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", mob));
		WetFartMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(farts(60), mob.effects);
		assertNull(player.statusMessage);
		// System.err is swapped to capture the missing-dependency message and restored before
		// asserting, so a failed check cannot leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		FartBottlePotionStartedappliedProcedure.executeProcedure(Map.of());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure FartBottlePotionStartedapplied!", printed.toString().trim());
	}
}
