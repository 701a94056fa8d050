/*
 * On the client only, binds the mite entity type to RedObsidianMiteRenderer, whose constructor
 * serves as the factory and receives a renderer context each time a renderer is made.
 */
package net.mcreator.thereactorofthenether.init;

import net.mcreator.thereactorofthenether.client.renderer.RedObsidianMiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheReactorOfTheNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheReactorOfTheNetherModEntities.RED_OBSIDIAN_MITE.get(), RedObsidianMiteRenderer::new);
	}
}
