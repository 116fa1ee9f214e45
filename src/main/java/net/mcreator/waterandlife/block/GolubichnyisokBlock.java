/*
 * Places the GOLUBICHNYISOK fluid in the world as a liquid block. The fluid is passed unresolved
 * as its registry object, and the properties come from Blocks.f_49990_ through m_60926_.
 */
package net.mcreator.waterandlife.block;

import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolubichnyisokBlock extends LiquidBlock {
	public GolubichnyisokBlock() {
		super(WaterAndLifeModFluids.GOLUBICHNYISOK, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
