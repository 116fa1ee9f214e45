/*
 * Registers an ore feature in which two matched block states become the DYNIA block state,
 * confined by its overridden placement method to the one level key held in generate_dimensions.
 * feature() fills the three static holders in order, each built from the one before, so they stay
 * null until it has run.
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

public class DyniaFeature extends OreFeature {
	public static DyniaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DyniaFeature();
		// Size 32 here, with two target states, both mapped to the same DYNIA state; a target is
		// only replaced when its whole state matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("water_and_life:dynia", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50186_.m_49966_()), WaterAndLifeModBlocks.DYNIA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50133_.m_49966_()), WaterAndLifeModBlocks.DYNIA.get().m_49966_())),
						32));
		// Placement runs CountPlacement with 32, InSquarePlacement, a HeightRangePlacement between
		// anchors 88 and 128, 40 apart, then BiomeFilter; it reads CONFIGURED_FEATURE, so it must
		// stay after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("water_and_life:dynia", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(88), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DyniaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key differs from the single entry returns false without calling
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
