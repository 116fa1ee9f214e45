/*
 * Plants a RASTOKDYNI sprout. If the block in the clicked column, one below the entity's m_20186_
 * height, is one of five listed blocks, a player loses one DYNIALOMTIK and the sprout is set with
 * flag 3.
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

public class DyniaposadkaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tested position mixes the clicked x and z with the entity's m_20186_ value minus 1.
		// For example, an entity at 64.0 clicking a block at y 70 tests the block at y 63 in that
		// column.
		if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
				|| Blocks.f_50493_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
				|| Blocks.f_50195_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
				|| Blocks.f_50599_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
				|| Blocks.f_152549_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()) {
			// Non-player entities pass the soil test with nothing removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WaterAndLifeModItems.DYNIALOMTIK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The soil test is repeated after the removal. The sprout goes directly above the
			// clicked block, which need not be the soil tested.
			if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
					|| Blocks.f_50493_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
					|| Blocks.f_50195_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
					|| Blocks.f_50599_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_()
					|| Blocks.f_152549_ == world.m_8055_(new BlockPos(x, entity.m_20186_() - 1, z)).m_60734_())
				world.m_7731_(new BlockPos(x, y + 1, z), WaterAndLifeModBlocks.RASTOKDYNI.get().m_49966_(), 3);
		}
	}
}
