/*
 * Places KUSTCHIERNIKI at y + 1 when the block under the entity, at the given x and z, is one of
 * five vanilla blocks, and first takes one IAIERNIKA from a player's inventory.
 */
package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PosadkachiernikiProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read at the entity's y minus one, floored by BlockPos, rather than at the y
		// argument. An entity standing at 80.0 therefore checks the block at 79, even if the
		// clicked block lies elsewhere.
		if (Blocks.f_50440_ == world.m_8055_(
				new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_50493_ == world.m_8055_(
						new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_50195_ == world.m_8055_(
						new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_50599_ == world.m_8055_(
						new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_152549_ == world.m_8055_(
						new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()) {
			// A non-player entity skips the removal, and the bush is still placed if the block
			// check below passes.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WaterAndLifeModItems.IAIERNIKA.get());
				// Removes up to one item whose item is identical to a fresh IAIERNIKA stack's,
				// passing the player's f_36095_ m_39730_ value as the last argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The same five-block condition is read again after the removal, and only that second
			// result decides whether the bush is placed.
			if (Blocks.f_50440_ == world.m_8055_(
					new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(
							new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_50195_ == world.m_8055_(
							new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_50599_ == world.m_8055_(
							new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_152549_ == world.m_8055_(
							new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()) {
				// The row is the one above the clicked block.
				world.m_7731_(new BlockPos(x, y + 1, z), WaterAndLifeModBlocks.KUSTCHIERNIKI.get().m_49966_(), 3);
			}
		}
	}
}
