package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LaimposadkaProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ground test uses x and z from the arguments but y from the entity's position minus
		// 1, so it checks the block under the entity's feet in that column.
		if (Blocks.f_49992_.m_49966_().m_60710_(world,
				new BlockPos(x, (entity.m_20186_() - 1), z))
				|| Blocks.f_49993_.m_49966_().m_60710_(world,
						new BlockPos(x, (entity.m_20186_() - 1), z))) {
			if (entity instanceof Player _player) {
				// For players, the predicate matches LAIM items and the count passed is 1.
				// Non-player entities plant without giving anything up.
				ItemStack _stktoremove = new ItemStack(WaterAndLifeModItems.LAIM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The ground is tested again after the inventory call, so any change made in between
			// stops the placement.
			if (Blocks.f_49992_.m_49966_().m_60710_(world,
					new BlockPos(x, (entity.m_20186_() - 1), z))
					|| Blocks.f_49993_.m_49966_().m_60710_(world,
							new BlockPos(x, (entity.m_20186_() - 1), z))) {
				// The row is y plus m_20206_ of the entity. For example, y = 64 and 1.8 give 65.8,
				// which BlockPos floors to 65.
				world.m_7731_(new BlockPos(x, (y + entity.m_20206_()), z), WaterAndLifeModBlocks.LAIMOVYIKUST.get().m_49966_(), 3);
			}
		}
	}
}
