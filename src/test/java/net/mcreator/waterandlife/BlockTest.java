/*
 * Checks block behaviour end to end: planting fruit, picking and regrowing foliage, melon sprouts,
 * the CO_2STONE bucket and tank, and how each fluid links to its forms. ModLoader.load() runs once
 * for the class, and each test then works in its own ServerLevel and Player. Helpers read a block,
 * place a default state, fire a random tick, right-click, and total an item in the main inventory.
 * Delayed growth moves forward only through StartTest.serverTicks, so the timing assertions depend
 * on queued work running on posted server ticks.
 */
package net.mcreator.waterandlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.waterandlife.init.WaterAndLifeModBlockEntities;
import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.mcreator.waterandlife.procedures.Dyniaobnovlieniietika2Procedure;
import net.mcreator.waterandlife.procedures.Listiaapielsinoghodierievaobnovlieniietika2Procedure;
import net.mcreator.waterandlife.procedures.MalinaPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Tests put their extra sites at x offsets 3, 6 and 9, so those sites never touch this one.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets a fresh level
	 * and player.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void set(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	void randomTick(BlockPos pos) {
		// Fails at once if the block does not take random ticks, so a growth test cannot pass by
		// accident.
		assertTrue(level.m_8055_(pos).m_60823_());
		blockAt(pos).m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
	}

	void rightClick(BlockPos pos) {
		// The hit result is null, so the use handlers tested here must not read it.
		blockAt(pos).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	int count(Item item) {
		// Only the main inventory list is counted; the offhand is not, which is why the bucket
		// test adds its stack size separately.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void fruitUsedOnTheGroundPlantsItsBushAndTakesOne() {
		Map<RegistryObject<Item>, RegistryObject<Block>> plants = Map.of(WaterAndLifeModItems.MALINA, WaterAndLifeModBlocks.KUSTMALINY,
				WaterAndLifeModItems.GOLUBIKA, WaterAndLifeModBlocks.KUSTGHOLUBIKI, WaterAndLifeModItems.IAIERNIKA, WaterAndLifeModBlocks.KUSTCHIERNIKI,
				WaterAndLifeModItems.LAIM, WaterAndLifeModBlocks.LAIMOVYIKUST, WaterAndLifeModItems.DYNIALOMTIK, WaterAndLifeModBlocks.RASTOKDYNI);
		// Places the player on top of the ground block at POS.
		player.m_6034_(0.5, 65, 0.5);
		plants.forEach((fruit, plant) -> {
			// Slot 0 is reset to 2 on each pass, so every fruit starts from the same count.
			player.m_150109_().f_35974_.set(0, new ItemStack(fruit.get(), 2));
			// Clears the spot above, because the previous fruit left its plant there.
			level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			// Not on stone: nothing is planted and nothing taken; the lime wants sand, the rest soil.
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
			// The use on stone must leave the space above as air and the count at 2.
			fruit.get().m_6225_(new UseOnContext(level, player, POS));
			assertSame(Blocks.f_50016_, blockAt(POS.m_7494_()), fruit.getId().toString());
			assertEquals(2, count(fruit.get()));
			level.m_7731_(POS, (fruit == WaterAndLifeModItems.LAIM ? Blocks.f_49992_ : Blocks.f_50440_).m_49966_(), 3);
			fruit.get().m_6225_(new UseOnContext(level, player, POS));
			assertSame(plant.get(), blockAt(POS.m_7494_()), fruit.getId().toString());
			// One successful plant uses exactly one item: 2 becomes 1.
			assertEquals(1, count(fruit.get()));
		});
		// Another entity plants for free; without an entity nothing happens.
		LivingEntity fox = new LivingEntity(level, 1.8f);
		fox.m_6034_(4.5, 65, 0.5);
		level.m_7731_(new BlockPos(4, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		// Coordinates name the ground block; the bush is expected one block above, at y 65.
		MalinaPriShchielchkiePKMPoBlokuProcedure.execute(level, 4, 64, 0, fox);
		assertSame(WaterAndLifeModBlocks.KUSTMALINY.get(), blockAt(new BlockPos(4, 65, 0)));
		WaterAndLifeModItems.MALINA.get().m_6225_(new UseOnContext(level, null, new BlockPos(8, 64, 0)));
		assertSame(Blocks.f_50016_, blockAt(new BlockPos(8, 65, 0)));
	}

	@Test
	void pickingOrangesGivesTwoAndTurnsTheFoliageBack() {
		set(POS, WaterAndLifeModBlocks.LISTIAAPIELSINAMI);
		// The first click gives two and turns the block back to LISTIAAPIELSINOGHODIERIEVA. The
		// second click, on that block, must give nothing more.
		rightClick(POS);
		assertEquals(2, count(WaterAndLifeModItems.APIELSIN.get()));
		assertSame(WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get(), blockAt(POS));
		rightClick(POS);
		assertEquals(2, count(WaterAndLifeModItems.APIELSIN.get()));
	}

	@Test
	void orangesGrow340TicksAfterARandomTickIfTheFoliageStays() {
		set(POS, WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA);
		// One random tick schedules growth. At 339 ticks nothing has changed and at tick 340 it
		// has, which pins the delay exactly.
		randomTick(POS);
		StartTest.serverTicks(339);
		assertSame(WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get(), blockAt(POS));
		StartTest.serverTicks(1);
		assertSame(WaterAndLifeModBlocks.LISTIAAPIELSINAMI.get(), blockAt(POS));
		// Removing the foliage before the delay ends means the scheduled work must leave the air
		// alone.
		BlockPos cut = POS.m_7918_(3, 0, 0);
		set(cut, WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA);
		randomTick(cut);
		level.m_7731_(cut, Blocks.f_50016_.m_49966_(), 3);
		StartTest.serverTicks(340);
		assertSame(Blocks.f_50016_, blockAt(cut));
		// No oranges grow over a solid block, whether the foliage stays or is cut.
		for (int dx : new int[] { 6, 9 }) {
			BlockPos overStone = POS.m_7918_(dx, 0, 0);
			set(overStone, WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA);
			level.m_7731_(overStone.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
			randomTick(overStone);
			if (dx == 9)
				level.m_7731_(overStone, Blocks.f_50016_.m_49966_(), 3);
			StartTest.serverTicks(340);
			// A direct call with the same coordinates must not grow oranges either.
			Listiaapielsinoghodierievaobnovlieniietika2Procedure.execute(level, dx, 64, 0);
			assertSame(dx == 9 ? Blocks.f_50016_ : WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get(), blockAt(overStone));
		}
	}

	@Test
	void aMelonGrowsOverTheSprout140TicksAfterARandomTick() {
		set(POS, WaterAndLifeModBlocks.RASTOKDYNI);
		// Here the melon appears one block above the sprout, after 140 ticks.
		randomTick(POS);
		StartTest.serverTicks(139);
		assertSame(Blocks.f_50016_, blockAt(POS.m_7494_()));
		StartTest.serverTicks(1);
		assertSame(WaterAndLifeModBlocks.DYNIA.get(), blockAt(POS.m_7494_()));
		// The sprout is removed before the delay ends, so nothing may appear above it.
		BlockPos eaten = POS.m_7918_(3, 0, 0);
		set(eaten, WaterAndLifeModBlocks.RASTOKDYNI);
		randomTick(eaten);
		level.m_7731_(eaten, Blocks.f_50016_.m_49966_(), 3);
		StartTest.serverTicks(140);
		assertSame(Blocks.f_50016_, blockAt(eaten.m_7494_()));
		// A block over the sprout stays, whether the sprout stays or is eaten.
		for (int dx : new int[] { 6, 9 }) {
			BlockPos covered = POS.m_7918_(dx, 0, 0);
			set(covered, WaterAndLifeModBlocks.RASTOKDYNI);
			level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			randomTick(covered);
			if (dx == 9)
				level.m_7731_(covered, Blocks.f_50016_.m_49966_(), 3);
			StartTest.serverTicks(140);
			// A direct call must not replace the stone above.
			Dyniaobnovlieniietika2Procedure.execute(level, dx, 64, 0);
			assertSame(Blocks.f_50069_, blockAt(covered.m_7494_()));
		}
	}

	@Test
	void anEmptyBucketInEitherHandBecomesACo2Bucket() {
		set(POS, WaterAndLifeModBlocks.CO_2STONE);
		// Both hands are tried in turn, so the click must handle a bucket held in either hand.
		for (InteractionHand hand : InteractionHand.values()) {
			player.m_21008_(hand, new ItemStack(Items.f_42446_));
			rightClick(POS);
			// The main inventory and the offhand together must hold no empty bucket after the
			// click.
			assertEquals(0, count(Items.f_42446_) + player.m_21206_().m_41613_());
		}
		// Each hand's bucket came back as a CO_2_BUCKET in the main inventory.
		assertEquals(2, count(WaterAndLifeModItems.CO_2_BUCKET.get()));
		// With no bucket held, a click adds nothing.
		rightClick(POS);
		assertEquals(2, count(WaterAndLifeModItems.CO_2_BUCKET.get()));
	}

	@Test
	void theCo2StoneFillsItsTankUpTo10000() {
		set(POS, WaterAndLifeModBlocks.CO_2STONE);
		assertSame(WaterAndLifeModBlockEntities.CO_2STONE.get(), level.m_7702_(POS).m_58903_());
		// The capability is requested with a null side.
		IFluidHandler tank = level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().orElseThrow();
		randomTick(POS);
		// One random tick adds 5000 of CO_2 to the empty tank.
		assertEquals(5000, tank.getFluidInTank(0).getAmount());
		assertSame(WaterAndLifeModFluids.CO_2.get(), tank.getFluidInTank(0).getFluid());
		// A neighbour change from the block above adds 100: 5000 becomes 5100.
		blockAt(POS).m_6861_(level.m_8055_(POS), level, POS, Blocks.f_50069_, POS.m_7494_(), false);
		assertEquals(5100, tank.getFluidInTank(0).getAmount());
		randomTick(POS);
		// The next random tick would give 10100, but the tank stops at 10000.
		assertEquals(10000, tank.getFluidInTank(0).getAmount());
		// A full tank accepts nothing, even a single unit.
		assertEquals(0, tank.fill(new FluidStack(WaterAndLifeModFluids.CO_2.get(), 1), IFluidHandler.FluidAction.EXECUTE));
	}

	@Test
	void eachFluidJoinsItsFormsTypeBlockAndBucket() {
		// Each name must exist as a source fluid, a flowing_ fluid, a fluid type and a liquid
		// block, all under the same name.
		List<String> names = List.of("malinovyisok", "co_2", "laimcol", "chiernichnyisok", "golubichnyisok", "karamiel", "apielsinovyisok");
		for (String name : names) {
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("water_and_life", name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("water_and_life", "flowing_" + name));
			// Only the source form reports a source state.
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
			// The source and the flowing form must refer to each other in both directions.
			assertSame(source, source.m_5615_());
			assertSame(flowing, source.m_5613_());
			assertSame(source, ((FlowingFluid) flowing).m_5615_());
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("water_and_life", name)), flowing.getFluidType());
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("water_and_life", name));
			assertSame(source, block.getFluid());
			// The flowing form's block state must be the liquid block's default state.
			assertSame(block.m_49966_(), flowing.m_76145_().m_76188_());
		}
		// MALINOVYISOK is read through its flowing form, CO_2 through its source; KARAMIEL has no
		// mod bucket and returns Items.f_41852_.
		assertSame(WaterAndLifeModItems.MALINOVYISOK_BUCKET.get(), WaterAndLifeModFluids.FLOWING_MALINOVYISOK.get().m_6859_());
		assertSame(WaterAndLifeModItems.CO_2_BUCKET.get(), WaterAndLifeModFluids.CO_2.get().m_6859_());
		assertSame(Items.f_41852_, WaterAndLifeModFluids.KARAMIEL.get().m_6859_());
	}
}
