package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Listiaapielsinoghodierievaobnovlieniietika2Procedure {
	/**
	 * Acts only when the block at (x, y, z) is the plain orange tree foliage. Because that first
	 * clause is then true, the == comparison reduces to the block at y - 1 being air or cave air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Orange tree foliage turns into foliage with oranges depending on the space below it
		if (WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()
				&& (WaterAndLifeModBlocks.LISTIAAPIELSINOGHODIERIEVA.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) == (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
						|| Blocks.f_50627_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())) {
			// Calling this again on the result does nothing, because the first check then fails.
			world.m_7731_(new BlockPos(x, y, z), WaterAndLifeModBlocks.LISTIAAPIELSINAMI.get().m_49966_(), 3);
		}
	}
}
