package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class Co2stoneObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Offers 5000 units of CO_2 each run, fifty times the neighbour-change amount; only what
		// the handler accepts is stored.
		// Positions without a block entity or fluid capability are skipped.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> fluidHandler
					.fill(new FluidStack(WaterAndLifeModFluids.CO_2.get(), 5000), IFluidHandler.FluidAction.EXECUTE));
	}
}
