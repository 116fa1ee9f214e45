/*
 * Defines the APIELSINOVYISOK fluid as two concrete variants, Source and Flowing. Both share one
 * PROPERTIES object, which ties together the fluid type, the two fluids and the liquid block. No
 * bucket item is linked.
 */
package net.mcreator.waterandlife.fluid;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModFluidTypes;
import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ApielsinovyisokFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry lookups run only when the properties are read, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaterAndLifeModFluidTypes.APIELSINOVYISOK_TYPE.get(),
			() -> WaterAndLifeModFluids.APIELSINOVYISOK.get(), () -> WaterAndLifeModFluids.FLOWING_APIELSINOVYISOK.get())
			.block(() -> (LiquidBlock) WaterAndLifeModBlocks.APIELSINOVYISOK.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private ApielsinovyisokFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true here and false in Flowing; that is the only difference between the two
	 * variants.
	 */
	public static class Source extends ApielsinovyisokFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ApielsinovyisokFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
