/*
 * On the client only, registers Modelredobsidianmite's layer definition under LAYER_LOCATION, the
 * key the renderer uses to fetch its model part, so the two must stay in step.
 */
package net.mcreator.thereactorofthenether.init;

import net.mcreator.thereactorofthenether.client.model.Modelredobsidianmite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheReactorOfTheNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelredobsidianmite.LAYER_LOCATION, Modelredobsidianmite::createBodyLayer);
	}
}
