/*
 * Queues delayed growth for a RASTOKDYNI block, setting DYNIA at y + 1 with flag 3.
 */
package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.WaterAndLifeMod;
import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DyniarastokObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (WaterAndLifeModBlocks.RASTOKDYNI.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			// after 140 ticks, grow the melon above the sprout
			WaterAndLifeMod.queueServerWork(140, () -> {
				// Both checks repeat when the work runs, because the sprout or the space above may
				// change during the delay. When several tasks are pending, the first fills y + 1
				// and later ones skip.
				if ((WaterAndLifeModBlocks.RASTOKDYNI.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())
						&& (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
								|| Blocks.f_50627_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()))
					world.m_7731_(new BlockPos(x, y + 1, z), WaterAndLifeModBlocks.DYNIA.get().m_49966_(), 3);
			});
		}
	}
}
