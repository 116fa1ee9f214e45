/*
 * Schedules a delayed change of LISTIAAPIELSINOGHODIERIEVA into LISTIAAPIELSINAMI. The block is
 * checked now, and the task passed to WaterAndLifeMod.queueServerWork with a wait of 340 converts
 * it only if the block below is one of two vanilla blocks.
 */
package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.WaterAndLifeMod;
import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ListiaapielsinoghodierievaObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
			// After a delay, the foliage may grow oranges depending on the space below it
			WaterAndLifeMod.queueServerWork(340, () -> {
				// The block is read again inside the task because it may have been broken or
				// replaced during the wait; the block below is also read at that later time.
				if ((WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
						|| Blocks.f_50627_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())) {
					world.m_7731_(new BlockPos(x, y, z), WaterAndLifeModBlocks.LISTIAAPIELSINAMI.get().m_49966_(), 3);
				}
			});
		}
	}
}
