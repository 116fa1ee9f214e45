/*
 * Registers a tree feature and builds a small tree in the overworld only. feature() must run
 * before CONFIGURED_FEATURE or PLACED_FEATURE are read, because it creates the instance and fills
 * both static holders under "water_and_life:tree". At generation time the placement method first
 * checks the dimension, then writes trunk and foliage through setIfAir. Because setIfAir only
 * fills air, blocks already in the way stay as they are, and the tree fills in around them.
 */
package net.mcreator.waterandlife.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three fields stay null until feature() runs; it overwrites them on every call.
	 */
	public static TreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new TreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("water_and_life:tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Modifiers apply in list order: five attempts, then a 1-in-32 rarity filter, then a
		// spread inside the chunk, the height step and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("water_and_life:tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the overworld key, so every other dimension gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimensions nothing is written, and false reports that no placement
		// happened.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		BlockState leaves = WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_();
		// Four oak logs, then foliage around the top two (corners left out) and a plus shape on top.
		for (int dy = 0; dy < 4; dy++)
			setIfAir(world, origin.m_7918_(0, dy, 0), Blocks.f_49999_.m_49966_());
		// The logs must go in first: the centre column of these two layers is already a log, so
		// setIfAir skips it. That leaves 21 - 1 = 20 leaves per layer.
		for (int dy = 2; dy < 4; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (Math.abs(dx) != 2 || Math.abs(dz) != 2)
						setIfAir(world, origin.m_7918_(dx, dy, dz), leaves);
		// Five positions at height 4, which is directly above the top log at height 3.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx == 0 || dz == 0)
					setIfAir(world, origin.m_7918_(dx, 4, dz), leaves);
		// True even if every target was occupied and no block changed.
		return true;
	}

	/**
	 * Flag 2 is passed through unchanged; the only condition is that the current block is air.
	 */
	private static void setIfAir(WorldGenLevel world, BlockPos pos, BlockState state) {
		if (world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, state, 2);
	}
}
