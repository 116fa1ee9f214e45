/*
 * Defines the KARAMIEL fluid as two variants, Source and Flowing. Both share one PROPERTIES
 * object, which ties together the fluid type, the two fluids and the liquid block. No bucket item
 * is linked.
 */
package net.mcreator.waterandlife.fluid;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModFluidTypes;
import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KaramielFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry lookups run only when the properties are read, not
	 * at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaterAndLifeModFluidTypes.KARAMIEL_TYPE.get(),
			() -> WaterAndLifeModFluids.KARAMIEL.get(), () -> WaterAndLifeModFluids.FLOWING_KARAMIEL.get())
			.block(() -> (LiquidBlock) WaterAndLifeModBlocks.KARAMIEL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private KaramielFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true here and false in Flowing; that is the only difference between them.
	 */
	public static class Source extends KaramielFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KaramielFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
