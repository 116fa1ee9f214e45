/*
 * Defines the CO_2 fluid as two concrete variants, Source and Flowing. Both share one PROPERTIES
 * object, which ties together the fluid type, the two fluids, the CO_2_BUCKET item and the liquid
 * block.
 */
package net.mcreator.waterandlife.fluid;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModFluidTypes;
import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Co2Fluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups are deferred until the properties are
	 * read, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaterAndLifeModFluidTypes.CO_2_TYPE.get(),
			() -> WaterAndLifeModFluids.CO_2.get(), () -> WaterAndLifeModFluids.FLOWING_CO_2.get())
			.bucket(() -> WaterAndLifeModItems.CO_2_BUCKET.get())
			.block(() -> (LiquidBlock) WaterAndLifeModBlocks.CO_2.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private Co2Fluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true here and false in Flowing; that is the only difference between them.
	 */
	public static class Source extends Co2Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Co2Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
