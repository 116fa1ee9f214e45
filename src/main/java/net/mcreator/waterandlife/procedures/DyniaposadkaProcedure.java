package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DyniaposadkaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Soil is tested below the entity's own y, not the y argument; an entity at y 64.2 tests
		// block 63.
		if (Blocks.f_50440_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
				|| Blocks.f_50493_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
				|| Blocks.f_50195_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
				|| Blocks.f_50599_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
				|| Blocks.f_152549_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))) {
			// Only players lose a DYNIALOMTIK, while other entities still plant.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) WaterAndLifeModItems.DYNIALOMTIK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The soil test is repeated after the removal. The sprout goes at y plus the entity's
			// m_20206_, not directly above the soil.
			if (Blocks.f_50440_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
					|| Blocks.f_50493_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
					|| Blocks.f_50195_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
					|| Blocks.f_50599_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z))
					|| Blocks.f_152549_.m_49966_().m_60710_(world, new BlockPos(x, entity.m_20186_() - 1, z)))
				world.m_7731_(new BlockPos(x, y + entity.m_20206_(), z), WaterAndLifeModBlocks.RASTOKDYNI.get().m_49966_(), 3);
		}
	}
}
