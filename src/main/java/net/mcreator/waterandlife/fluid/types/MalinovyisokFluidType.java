/*
 * Fluid type built from Forge's default FluidType.Properties, with no overrides.
 */
package net.mcreator.waterandlife.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MalinovyisokFluidType extends FluidType {
	public MalinovyisokFluidType() {
		super(FluidType.Properties.create());
	}
}
