/*
 * Fluid type built from Forge's default FluidType.Properties, with no overrides.
 */
package net.mcreator.waterandlife.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LaimcolFluidType extends FluidType {
	public LaimcolFluidType() {
		super(FluidType.Properties.create());
	}
}
