/*
 * Declares the fluid types, the property objects Forge attaches to fluids, in the fluid type
 * registry under the "water_and_life" namespace. Each of the seven entries is built lazily from
 * its supplier during registration.
 */
package net.mcreator.waterandlife.init;

import net.mcreator.waterandlife.fluid.types.ApielsinovyisokFluidType;
import net.mcreator.waterandlife.fluid.types.ChiernichnyisokFluidType;
import net.mcreator.waterandlife.fluid.types.Co2FluidType;
import net.mcreator.waterandlife.fluid.types.GolubichnyisokFluidType;
import net.mcreator.waterandlife.fluid.types.KaramielFluidType;
import net.mcreator.waterandlife.fluid.types.LaimcolFluidType;
import net.mcreator.waterandlife.fluid.types.MalinovyisokFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLifeModFluidTypes {
	/**
	 * The register is created from a registry key rather than a registry instance, so it binds to
	 * the fluid type registry by that key when registration runs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "water_and_life");
	/**
	 * The fields end in _TYPE, but the registered ids match the source fluids' ids in
	 * WaterAndLifeModFluids. That gives one type for each source and flowing pair.
	 */
	public static final RegistryObject<FluidType> MALINOVYISOK_TYPE = REGISTRY.register("malinovyisok", () -> new MalinovyisokFluidType());
	public static final RegistryObject<FluidType> CO_2_TYPE = REGISTRY.register("co_2", () -> new Co2FluidType());
	public static final RegistryObject<FluidType> LAIMCOL_TYPE = REGISTRY.register("laimcol", () -> new LaimcolFluidType());
	public static final RegistryObject<FluidType> CHIERNICHNYISOK_TYPE = REGISTRY.register("chiernichnyisok", () -> new ChiernichnyisokFluidType());
	public static final RegistryObject<FluidType> GOLUBICHNYISOK_TYPE = REGISTRY.register("golubichnyisok", () -> new GolubichnyisokFluidType());
	public static final RegistryObject<FluidType> KARAMIEL_TYPE = REGISTRY.register("karamiel", () -> new KaramielFluidType());
	public static final RegistryObject<FluidType> APIELSINOVYISOK_TYPE = REGISTRY.register("apielsinovyisok", () -> new ApielsinovyisokFluidType());
}
