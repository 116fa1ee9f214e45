// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// The block column feature: a column of the provider's state from the origin up, while there is air.
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<BlockColumnConfiguration>(new Codec<BlockColumnConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockColumnConfiguration config = context.m_159778_();
			int height = config.height().m_214085_(context.m_225041_());
			BlockPos pos = context.m_159777_();
			int set = 0;
			while (set < height && level.m_8055_(pos).m_60795_()) {
				level.m_7731_(pos, config.state().m_213972_(context.m_225041_(), pos), 2);
				pos = pos.m_7494_();
				set++;
			}
			return set > 0;
		}
	};

	/**
	 * Ignores the codec, which the game's feature wraps into the codec for its configured
	 * features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
