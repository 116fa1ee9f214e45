// Stand-in for the game's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Modifiers can only filter the one position here; the game's may also move or repeat it.
		for (PlacementModifier modifier : placement) {
			if (!modifier.test(level, random, pos))
				return false;
		}
		return feature.m_203334_().place(level, random, pos);
	}
}
