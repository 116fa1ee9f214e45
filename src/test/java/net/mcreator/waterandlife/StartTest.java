/*
 * Checks start-up results: registry sizes and ids, render layers set during client setup, timing
 * of queued server work, and the biome modifier JSON that adds each placed feature to the
 * overworld. serverTicks is shared by other tests to move time forward through the Forge event
 * bus. ModLoader.load() runs once before any test.
 */
package net.mcreator.waterandlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each tick posts a START then an END event, so work due at that tick runs by the time the
	 * call returns.
	 */
	static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void theStartRegistersEveryId() {
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(14, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(7, ForgeRegistries.FLUID_TYPES.getKeys().size());
		// The order is checked, not just the contents, because a List is compared.
		assertEquals(List.of(new ResourceLocation("water_and_life", "ap"), new ResourceLocation("water_and_life", "melodia")),
				List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of(new ResourceLocation("water_and_life", "co_2stone")), List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		List<String> features = ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).toList();
		assertEquals(8, features.size());
		// Configured and placed feature maps must hold the same ids in the same order as the
		// feature registry.
		assertEquals(features, List.copyOf(FeatureUtils.CONFIGURED.keySet()));
		assertEquals(features, List.copyOf(PlacementUtils.PLACED.keySet()));
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id).m_76145_()), id.toString());
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheTickItIsDue() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two full ticks and the START of the third must not run the work.
		WaterAndLifeMod.queueServerWork(3, runs::incrementAndGet);
		serverTicks(2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The work runs at the END of the third tick, once, and five more ticks do not run it
		// again.
		assertEquals(1, runs.get());
		serverTicks(5);
		assertEquals(1, runs.get());
	}

	@Test
	void biomeModifiersBringEveryPlacedFeatureToTheOverworld() throws Exception {
		StringBuilder modifiers = new StringBuilder();
		for (String step : List.of("underground_ores", "vegetal_decoration", "top_layer_modification"))
			try (var in = getClass().getResourceAsStream("/data/water_and_life/forge/biome_modifier/" + step + ".json")) {
				String json = new String(in.readAllBytes());
				// Each modifier file must be of type forge:add_features, target the is_overworld
				// tag and name its own generation step.
				assertTrue(json.contains("\"forge:add_features\"") && json.contains("\"#minecraft:is_overworld\"") && json.contains("\"" + step + "\""), step);
				modifiers.append(json);
			}
		for (String id : PlacementUtils.PLACED.keySet())
			assertEquals(1, modifiers.toString().split("\"" + id + "\"", -1).length - 1, id);
	}
}
