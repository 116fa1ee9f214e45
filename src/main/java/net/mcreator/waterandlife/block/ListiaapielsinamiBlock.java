/*
 * Block whose properties come from Blocks.f_50050_. When m_6227_ is called, it hands the level,
 * the block's x, y, z and the player to ListiaapielsinamiPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.waterandlife.block;

import net.mcreator.waterandlife.procedures.ListiaapielsinamiPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ListiaapielsinamiBlock extends Block {
	public ListiaapielsinamiBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}

	/**
	 * The superclass result is ignored, so SUCCESS is returned whether or not the procedure
	 * changes anything. This code makes no side check, so the procedure runs on whichever side
	 * calls this method.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ListiaapielsinamiPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
