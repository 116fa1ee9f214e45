/*
 * Builds and registers a patch feature that scatters columns of the kustchierniki block, and keeps
 * it to a single dimension. feature() creates the instance and wraps it in a configured patch of
 * 23 tries. Each try places a column two to four blocks tall, filtered by a block predicate built
 * from the block's default state. It then registers a placed feature that picks spots per chunk
 * through count, rarity, square spread, heightmap and biome steps. The overridden placement method
 * checks the dimension before handing off to the inherited patch logic.
 */
package net.mcreator.waterandlife.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class KustchiernikiFeature extends RandomPatchFeature {
	/**
	 * These three stay null until feature() runs, and each call replaces all of them with new
	 * values.
	 */
	public static KustchiernikiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public KustchiernikiFeature() {
		// Passes the patch configuration codec to the base feature, so the configuration is
		// decoded the same way as for a plain random patch.
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new KustchiernikiFeature();
		// 23 is the number of tries in one patch; BiasedToBottomInt draws column heights from 2 to
		// 4, with lower heights more likely.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("water_and_life:kustchierniki", FEATURE,
				FeatureUtils.m_206470_(23,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(WaterAndLifeModBlocks.KUSTCHIERNIKI.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(WaterAndLifeModBlocks.KUSTCHIERNIKI.get().m_49966_(),
												BlockPos.f_121853_)))));
		// Count 5 followed by rarity 32 gives each of the five candidate spots a one-in-32 chance,
		// so a chunk averages 5/32, about 0.16 patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("water_and_life:kustchierniki", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one listed dimension, this returns false and places no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
