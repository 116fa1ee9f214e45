/*
 * Sets up an ore feature that swaps any of seven matched block states for the CO_2STONE block
 * state, allowed only in the level key kept in generate_dimensions. feature() fills the three
 * static holders in order, each built from the one before, so they are null until it runs. At
 * placement time the override checks the level's dimension key before handing the context to
 * OreFeature.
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

public class Co2stoneFeature extends OreFeature {
	/**
	 * Each call to feature() reassigns all three holders with freshly built objects.
	 */
	public static Co2stoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Co2stoneFeature();
		// All seven pairs share one replacement state and the trailing 8 is the OreConfiguration
		// size; since BlockStateMatchTest compares a whole state, a target block with different
		// property values is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("water_and_life:co_2stone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), WaterAndLifeModBlocks.CO_2STONE.get().m_49966_())),
				8));
		// Takes CONFIGURED_FEATURE from the line above, so the two can't swap order; placement
		// runs CountPlacement with 8, InSquarePlacement, a HeightRangePlacement between anchors
		// -64 and 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("water_and_life:co_2stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Co2stoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key isn't in generate_dimensions gets false before OreFeature does any
		// work, so this call changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
