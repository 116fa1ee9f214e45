/*
 * Harvests the foliage: when the block at the given position is LISTIAAPIELSINAMI, it is replaced
 * with LISTIAAPIELSINOGHODIERIEVA, and a player receives a stack of two APIELSIN.
 */
package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ListiaapielsinamiPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((WaterAndLifeModBlocks.LISTIAAPIELSINAMI.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
			if ((WaterAndLifeModBlocks.LISTIAAPIELSINAMI.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				// The block is swapped before the reward, so a non-player entity still strips the
				// foliage and receives nothing.
				world.m_7731_(new BlockPos(x, y, z), WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WaterAndLifeModItems.APIELSIN.get());
					_setstack.m_41764_(2);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit near the player, so a full inventory still yields the oranges.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
