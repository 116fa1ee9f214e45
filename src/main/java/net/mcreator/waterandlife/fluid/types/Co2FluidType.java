/*
 * Fluid type built from Forge's default FluidType.Properties, with no overrides.
 */
package net.mcreator.waterandlife.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Co2FluidType extends FluidType {
	public Co2FluidType() {
		super(FluidType.Properties.create());
	}
}
