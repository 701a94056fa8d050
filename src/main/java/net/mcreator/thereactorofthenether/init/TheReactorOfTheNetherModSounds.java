/*
 * Builds a map of the mod's sound events in a static block and registers each entry when Forge
 * fires the sound event registry. Each event takes its map key as its registry name. These ids are
 * the ones RedObsidianMiteEntity looks up for its hurt and death sounds.
 */
package net.mcreator.thereactorofthenether.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheReactorOfTheNetherModSounds {
	/**
	 * Filled by the static block below, which runs when the class initializes and so before
	 * registerSounds can execute. Entries added after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("the_reactor_of_the_nether", "entity.redobsidianmite.hurt"),
				new SoundEvent(new ResourceLocation("the_reactor_of_the_nether", "entity.redobsidianmite.hurt")));
		REGISTRY.put(new ResourceLocation("the_reactor_of_the_nether", "entity.redobsidianmite.death"),
				new SoundEvent(new ResourceLocation("the_reactor_of_the_nether", "entity.redobsidianmite.death")));
	}
}
