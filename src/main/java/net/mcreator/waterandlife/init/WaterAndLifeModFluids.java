/*
 * Registers the mod's fluids and sets how they are drawn on the client. Each of the seven liquids
 * is registered twice, as a Source and a Flowing variant from the same fluid class, and the
 * flowing id gets a "flowing_" prefix. ClientSideHandler then runs during client setup on the mod
 * event bus and assigns one render layer to all fourteen fluids. The handles may be resolved with
 * get() only after registration, and client setup meets that requirement.
 */
package net.mcreator.waterandlife.init;

import net.mcreator.waterandlife.fluid.ApielsinovyisokFluid;
import net.mcreator.waterandlife.fluid.ChiernichnyisokFluid;
import net.mcreator.waterandlife.fluid.Co2Fluid;
import net.mcreator.waterandlife.fluid.GolubichnyisokFluid;
import net.mcreator.waterandlife.fluid.KaramielFluid;
import net.mcreator.waterandlife.fluid.LaimcolFluid;
import net.mcreator.waterandlife.fluid.MalinovyisokFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLifeModFluids {
	/**
	 * The register holds Fluid, but the handles are typed FlowingFluid, which the Source and
	 * Flowing inner classes must extend for these assignments to compile. Callers can therefore
	 * use flowing-fluid methods without casting.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "water_and_life");
	/**
	 * Source and flowing entries come in adjacent pairs. A new liquid needs both entries plus the
	 * two matching setRenderLayer calls below; without those calls, either form is left out of the
	 * layer assignment.
	 */
	public static final RegistryObject<FlowingFluid> MALINOVYISOK = REGISTRY.register("malinovyisok", () -> new MalinovyisokFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MALINOVYISOK = REGISTRY.register("flowing_malinovyisok", () -> new MalinovyisokFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CO_2 = REGISTRY.register("co_2", () -> new Co2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CO_2 = REGISTRY.register("flowing_co_2", () -> new Co2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAIMCOL = REGISTRY.register("laimcol", () -> new LaimcolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAIMCOL = REGISTRY.register("flowing_laimcol", () -> new LaimcolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHIERNICHNYISOK = REGISTRY.register("chiernichnyisok", () -> new ChiernichnyisokFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHIERNICHNYISOK = REGISTRY.register("flowing_chiernichnyisok", () -> new ChiernichnyisokFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOLUBICHNYISOK = REGISTRY.register("golubichnyisok", () -> new GolubichnyisokFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLUBICHNYISOK = REGISTRY.register("flowing_golubichnyisok", () -> new GolubichnyisokFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KARAMIEL = REGISTRY.register("karamiel", () -> new KaramielFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KARAMIEL = REGISTRY.register("flowing_karamiel", () -> new KaramielFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APIELSINOVYISOK = REGISTRY.register("apielsinovyisok", () -> new ApielsinovyisokFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APIELSINOVYISOK = REGISTRY.register("flowing_apielsinovyisok", () -> new ApielsinovyisokFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
	 * renderer classes it touches are not present. bus = MOD is required because
	 * FMLClientSetupEvent is posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup fires after every registry has been filled.
			// Each fluid, source and flowing alike, receives the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MALINOVYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MALINOVYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAIMCOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAIMCOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHIERNICHNYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHIERNICHNYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOLUBICHNYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLUBICHNYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KARAMIEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KARAMIEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APIELSINOVYISOK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APIELSINOVYISOK.get(), RenderType.m_110466_());
		}
	}
}
