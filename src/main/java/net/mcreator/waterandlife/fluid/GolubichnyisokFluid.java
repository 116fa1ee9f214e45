/*
 * Defines the GOLUBICHNYISOK fluid as two concrete variants, Source and Flowing. Both share one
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

public abstract class GolubichnyisokFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry lookups run only when the properties are read, not
	 * at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaterAndLifeModFluidTypes.GOLUBICHNYISOK_TYPE.get(),
			() -> WaterAndLifeModFluids.GOLUBICHNYISOK.get(), () -> WaterAndLifeModFluids.FLOWING_GOLUBICHNYISOK.get())
			.block(() -> (LiquidBlock) WaterAndLifeModBlocks.GOLUBICHNYISOK.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private GolubichnyisokFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true here and false in Flowing; that is the only difference between them.
	 */
	public static class Source extends GolubichnyisokFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GolubichnyisokFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
