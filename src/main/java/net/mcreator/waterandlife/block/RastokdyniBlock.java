/*
 * Block with properties from Blocks.f_50034_ plus m_60977_. On m_213898_ it runs the superclass
 * step and then DyniarastokObnovlieniieTikaProcedure with the level and the block's coordinates.
 */
package net.mcreator.waterandlife.block;

import net.mcreator.waterandlife.procedures.DyniarastokObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RastokdyniBlock extends Block {
	public RastokdyniBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_60977_());
	}

	/**
	 * The method receives a ServerLevel, so the procedure is always handed a server-side level;
	 * blockstate and random are not passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		DyniarastokObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
