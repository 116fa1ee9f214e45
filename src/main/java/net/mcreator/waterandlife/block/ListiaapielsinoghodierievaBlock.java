/*
 * Block with properties from Blocks.f_50050_ plus m_60977_. Its m_213898_ runs the superclass step
 * and then calls a procedure with the level and the block's x, y, z.
 */
package net.mcreator.waterandlife.block;

import net.mcreator.waterandlife.procedures.ListiaapielsinoghodierievaObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ListiaapielsinoghodierievaBlock extends Block {
	public ListiaapielsinoghodierievaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60977_());
	}

	/**
	 * Only the level and the position reach the procedure; blockstate and random are not passed
	 * on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		ListiaapielsinoghodierievaObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
