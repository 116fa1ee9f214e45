/*
 * Fills the fluid handler of the block entity at the given position with 100 units of CO_2. The
 * handler keeps only what it accepts.
 */
package net.mcreator.waterandlife.procedures;

import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class Co2stonePriIzmienieniiSosiednieghoBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// A position with no block entity, or with one lacking the fluid handler capability, is
		// left unchanged. The null side asks for the capability without a direction.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluidHandler -> fluidHandler
					.fill(new FluidStack(WaterAndLifeModFluids.CO_2.get(), 100), IFluidHandler.FluidAction.EXECUTE));
	}
}
