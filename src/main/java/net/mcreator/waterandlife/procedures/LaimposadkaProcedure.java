/*
 * Places LAIMOVYIKUST at y + 1 when the block under the entity, at the given x and z, is one of
 * two vanilla blocks, and first takes one LAIM from a player's inventory.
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

public class LaimposadkaProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The height comes from the entity's own y minus one, not from the y argument. For an
		// entity at y 64.5, the block read is at 63, because BlockPos floors the coordinate.
		if (Blocks.f_49992_ == world.m_8055_(
				new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
				|| Blocks.f_49993_ == world.m_8055_(
						new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()) {
			// A non-player entity skips the removal but still gets the bush placed, so planting
			// does not depend on owning a LAIM.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WaterAndLifeModItems.LAIM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (Blocks.f_49992_ == world.m_8055_(
					new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()
					|| Blocks.f_49993_ == world.m_8055_(
							new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_()) {
				// The row is the one above the clicked block.
				world.m_7731_(new BlockPos(x, y + 1, z), WaterAndLifeModBlocks.LAIMOVYIKUST.get().m_49966_(), 3);
			}
		}
	}
}
