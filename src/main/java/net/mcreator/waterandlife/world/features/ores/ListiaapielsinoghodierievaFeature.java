/*
 * Builds an ore feature that turns any of eleven listed target states into the
 * LISTIAAPIELSINOGHODIERIEVA block state, with placement allowed only in the level key stored in
 * generate_dimensions. feature() must run first: it creates the instance, then CONFIGURED_FEATURE
 * from it and an OreConfiguration, then PLACED_FEATURE from that, leaving all three in static
 * fields that start null. The overridden placement method reads the level from the context,
 * rejects other dimensions with false and passes everything else to OreFeature unchanged.
 */
package net.mcreator.waterandlife.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ListiaapielsinoghodierievaFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); code reading these holders earlier sees null.
	 */
	public static ListiaapielsinoghodierievaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ListiaapielsinoghodierievaFeature();
		// Eleven target entries all map to the same replacement state, and 16 is the
		// OreConfiguration size; a target must match a whole block state exactly for the swap to
		// occur.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("water_and_life:listiaapielsinoghodierieva", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50051_.m_49966_()),
								WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50052_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50053_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50055_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220838_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152470_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152471_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()),
										WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_())),
						16));
		// Uses CONFIGURED_FEATURE from the previous statement, so the two can't be reordered; the
		// placement list is CountPlacement with 25, InSquarePlacement, a HeightRangePlacement
		// between anchors -64 and 128, then BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("water_and_life:listiaapielsinoghodierieva", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set, built per instance; its key is the only one the override below
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ListiaapielsinoghodierievaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means this placement attempt changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
