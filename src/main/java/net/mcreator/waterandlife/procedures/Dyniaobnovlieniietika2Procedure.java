package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Dyniaobnovlieniietika2Procedure {
	/**
	 * The first operand already requires RASTOKDYNI, so the equality reduces to the block at
	 * y + 1 being f_50016_ or f_50627_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// grow the melon above the sprout if air or cave air is there
		if (WaterAndLifeModBlocks.RASTOKDYNI.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()
				&& (WaterAndLifeModBlocks.RASTOKDYNI.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())
						== (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
								|| Blocks.f_50627_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()))
			world.m_7731_(new BlockPos(x, y + 1, z), WaterAndLifeModBlocks.DYNIA.get().m_49966_(), 3);
	}
}
