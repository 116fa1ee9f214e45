package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Entry point for one planting attempt. Every position check uses the entity's own height, so the
 * whole procedure depends on the entity.
 */
public class PosadkagholubikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block test, inventory change or placement.
		if (entity == null)
			return;
		// The test position takes x and z from the arguments but its height from entity.m_20186_()
		// minus 1, not from y. An entity at 64.0 is checked at 63. Any one of the five blocks
		// standing there is enough.
		if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_50493_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_50195_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_50599_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_152549_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()) {
			// Only Player entities lose an item. Any other entity skips straight to placement. The
			// predicate matches by item alone, and 1 is the count passed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WaterAndLifeModItems.GOLUBIKA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The same five tests run again against the same position. Placement goes at y + 1,
			// with flag 3.
			if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_50195_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_50599_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_152549_ == world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_())
				world.m_7731_(new BlockPos(x, y + 1, z), WaterAndLifeModBlocks.KUSTGHOLUBIKI.get().m_49966_(), 3);
		}
	}
}
