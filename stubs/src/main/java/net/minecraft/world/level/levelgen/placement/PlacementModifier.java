// Stand-in for the game's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Passes every position; the game's modifiers map positions to streams.
	 */
	public boolean test(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return true;
	}
}
