/*
 * Block that carries a Co2stoneBlockEntity and forwards three callbacks to procedures: m_213898_,
 * m_6861_ and m_6227_. Each override runs the superclass version first and then its procedure, so
 * the default behaviour is kept and the procedure sees the state that results from it.
 */
package net.mcreator.waterandlife.block;

import net.mcreator.waterandlife.block.entity.Co2stoneBlockEntity;
import net.mcreator.waterandlife.procedures.Co2stoneObnovlieniieTikaProcedure;
import net.mcreator.waterandlife.procedures.Co2stonePriIzmienieniiSosiednieghoBlokaProcedure;
import net.mcreator.waterandlife.procedures.Co2stonePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Co2stoneBlock extends Block implements EntityBlock {
	public Co2stoneBlock() {
		// Properties are built from Blocks.f_50069_ through m_60926_, and then m_60977_ is
		// applied. Every block here that overrides m_213898_ uses this same chain.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60977_());
	}

	/**
	 * The procedure gets only the level and the x, y, z of pos; blockstate and random are not
	 * passed on.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		Co2stoneObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Only this block's own position reaches the procedure. neighborBlock, fromPos and moving are
	 * dropped, so the procedure cannot tell which neighbour changed.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		Co2stonePriIzmienieniiSosiednieghoBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned on every use. The procedure
	 * receives only the player, not the level or the position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Co2stonePriShchielchkiePKMPoBlokuProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a fresh block entity for each placed block, so each block has its own tank.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Co2stoneBlockEntity(pos, state);
	}
}
