/*
 * Draws the red obsidian mite using the Modelredobsidianmite model, fetched from the layer
 * registered under its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.thereactorofthenether.client.renderer;

import net.mcreator.thereactorofthenether.client.model.Modelredobsidianmite;
import net.mcreator.thereactorofthenether.entity.RedObsidianMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedObsidianMiteRenderer extends MobRenderer<RedObsidianMiteEntity, Modelredobsidianmite<RedObsidianMiteEntity>> {
	public RedObsidianMiteRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is MobRenderer's shadow radius. The layer fetched here must already be
		// registered by TheReactorOfTheNetherModModels.
		super(context, new Modelredobsidianmite<RedObsidianMiteEntity>(context.m_174023_(Modelredobsidianmite.LAYER_LOCATION)), 0.4f);
	}
	/**
	 * Returns the same path for every mite; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RedObsidianMiteEntity entity) {
		return new ResourceLocation("the_reactor_of_the_nether:textures/entities/textureredobsidianmite.png");
	}
}
