/*
 * Places configured features into stub levels and counts blocks to check what each feature writes.
 * filled builds a 7x7x7 cube around ORIGIN from a repeating block pattern, place runs a feature at
 * ORIGIN with a fresh random source, and count scans a 17x13x17 box around ORIGIN. The tests cover
 * ores replacing their targets, bushes growing in empty space, the exact shape of the tree, and
 * features refusing to place outside the overworld.
 */
package net.mcreator.waterandlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up the configured feature by its id and places it at ORIGIN; it returns whatever the
	 * feature's place call reports.
	 */
	static boolean place(String feature, ServerLevel level) {
		return FeatureUtils.CONFIGURED.get("water_and_life:" + feature).m_203334_().place(level, RandomSource.m_216327_(), ORIGIN);
	}

	// Fills the cube of radius 3 around the origin with the given blocks in turn.
	static ServerLevel filled(Block... blocks) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The shared index cycles through the blocks in x, y, z order, so two blocks alternate
		// through the 343 positions.
		int i = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y, z), blocks[i++ % blocks.length].m_49966_(), 2);
		return level;
	}

	static int count(ServerLevel level, Block block) {
		int found = 0;
		// The box covers x and z from -8 to 8 and y from -4 to 8: 17*13*17 = 3757 positions.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void oreFeaturesReplaceTheirTargets() {
		ServerLevel stone = filled(Blocks.f_50069_, Blocks.f_152550_);
		assertTrue(place("co_2stone", stone));
		assertTrue(count(stone, WaterAndLifeModBlocks.CO_2STONE.get()) > 0);
		ServerLevel melons = filled(Blocks.f_50186_, Blocks.f_50133_);
		assertTrue(place("dynia", melons));
		assertTrue(count(melons, WaterAndLifeModBlocks.DYNIA.get()) > 0);
		ServerLevel leaves = filled(Blocks.f_50050_, Blocks.f_50055_);
		assertTrue(place("listiaapielsinoghodierieva", leaves));
		assertTrue(count(leaves, WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get()) > 0);
		ServerLevel dirt = filled(Blocks.f_50493_);
		// Dirt is not a target, so placement fails and all 343 dirt blocks stay.
		assertFalse(place("co_2stone", dirt));
		assertEquals(343, count(dirt, Blocks.f_50493_));
	}

	@Test
	void bushPatchesGrowInTheAir() {
		Map.of("kustmaliny", WaterAndLifeModBlocks.KUSTMALINY, "kustchierniki", WaterAndLifeModBlocks.KUSTCHIERNIKI, "kustgholubiki",
				WaterAndLifeModBlocks.KUSTGHOLUBIKI, "laimovyikust", WaterAndLifeModBlocks.LAIMOVYIKUST).forEach((feature, bush) -> {
					ServerLevel level = new ServerLevel(Level.f_46428_);
					assertTrue(place(feature, level), feature);
					// Each bush feature must leave at least two bushes in an empty level.
					assertTrue(count(level, bush.get()) >= 2, feature);
				});
	}

	@Test
	void theTreeGrowsATrunkUnderItsCrown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The stone sits inside the lower foliage layer, so that spot must stay stone.
		level.m_7731_(ORIGIN.m_7918_(2, 2, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place("tree", level));
		for (int y = 0; y < 4; y++)
			assertSame(Blocks.f_49999_, level.m_8055_(ORIGIN.m_6630_(y)).m_60734_());
		assertSame(WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get(), level.m_8055_(ORIGIN.m_6630_(4)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN.m_7918_(2, 2, 0)).m_60734_());
		assertEquals(4, count(level, Blocks.f_49999_));
		// Two rings of 20 around the trunk, one spot taken by stone, and five on top.
		assertEquals(2 * 20 - 1 + 5, count(level, WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get()));
	}

	@Test
	void nothingGrowsOutsideTheOverworld() {
		// A fresh level for each feature, with one stone at ORIGIN as a possible target.
		for (String feature : FeatureUtils.CONFIGURED.keySet()) {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			nether.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(FeatureUtils.CONFIGURED.get(feature).m_203334_().place(nether, RandomSource.m_216327_(), ORIGIN), feature);
			// 3757 - 1 air blocks means the stone is the only block that is not air, so nothing
			// was placed.
			assertEquals(17 * 13 * 17 - 1, count(nether, Blocks.f_50016_), feature);
		}
	}
}
