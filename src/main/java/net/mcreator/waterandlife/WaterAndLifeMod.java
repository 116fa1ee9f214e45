package net.mcreator.waterandlife;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.waterandlife.init.WaterAndLifeModBlockEntities;
import net.mcreator.waterandlife.init.WaterAndLifeModBlocks;
import net.mcreator.waterandlife.init.WaterAndLifeModFeatures;
import net.mcreator.waterandlife.init.WaterAndLifeModFluidTypes;
import net.mcreator.waterandlife.init.WaterAndLifeModFluids;
import net.mcreator.waterandlife.init.WaterAndLifeModItems;
import net.mcreator.waterandlife.init.WaterAndLifeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it hands every init register to the mod's event
 * bus, so each is filled when its registry event fires.
 */
@Mod("water_and_life")
public class WaterAndLifeMod {
	// Each entry is a piece of work and the server ticks still to pass before it runs.
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WaterAndLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterAndLifeModBlocks.REGISTRY.register(bus);
		WaterAndLifeModItems.REGISTRY.register(bus);
		WaterAndLifeModFluids.REGISTRY.register(bus);
		WaterAndLifeModFluidTypes.REGISTRY.register(bus);
		WaterAndLifeModFeatures.REGISTRY.register(bus);
		WaterAndLifeModSounds.REGISTRY.register(bus);
		WaterAndLifeModBlockEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable work) {
		workQueue.add(new AbstractMap.SimpleEntry<>(work, ticks));
	}

	// At the end of each server tick, runs the work whose ticks have all passed.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
