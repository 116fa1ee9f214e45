/*
 * Defines the MALINOVYISOK fluid as two concrete variants, Source and Flowing. Both share one
 * PROPERTIES object, which ties together the fluid type, the two fluids, the MALINOVYISOK_BUCKET
 * item and the liquid block.
 */
package net.mcreator.waterandlife.fluid;

import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModFluidTypes;
import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MalinovyisokFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups, including the bucket item, are deferred
	 * until the properties are read rather than when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WaterAndLifeModFluidTypes.MALINOVYISOK_TYPE.get(),
			() -> WaterAndLifeModFluids.MALINOVYISOK.get(), () -> WaterAndLifeModFluids.FLOWING_MALINOVYISOK.get())
			.bucket(() -> WaterAndLifeModItems.MALINOVYISOK_BUCKET.get())
			.block(() -> (LiquidBlock) WaterAndLifeModBlocks.MALINOVYISOK.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private MalinovyisokFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ returns true here and false in Flowing; that is the only difference between the two
	 * variants.
	 */
	public static class Source extends MalinovyisokFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MalinovyisokFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
