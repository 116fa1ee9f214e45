/*
 * Block entity for CO_2STONE that exposes its own fluid tank to other code through Forge's
 * fluid-handler capability.
 */
package net.mcreator.waterandlife.block.entity;

import net.mcreator.waterandlife.init.WaterAndLifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class Co2stoneBlockEntity extends BlockEntity {
	/**
	 * The capacity is 10000 in Forge fluid units (millibuckets), which is 10 buckets. No filter is
	 * given, so the tank accepts any fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);

	public Co2stoneBlockEntity(BlockPos pos, BlockState state) {
		super(WaterAndLifeModBlockEntities.CO_2STONE.get(), pos, state);
	}

	/**
	 * facing is ignored for the fluid capability, so every side gets the same tank; any other
	 * capability falls through to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
