/*
 * Queues two sound events under water_and_life. Each event's ResourceLocation repeats its registry
 * name, so the event's own location and its registry id stay identical and must be changed
 * together.
 */
package net.mcreator.waterandlife.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLifeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"water_and_life");
	public static final RegistryObject<SoundEvent> AP = REGISTRY.register("ap",
			() -> new SoundEvent(new ResourceLocation("water_and_life", "ap")));
	public static final RegistryObject<SoundEvent> MELODIA = REGISTRY.register("melodia",
			() -> new SoundEvent(new ResourceLocation("water_and_life", "melodia")));
}
