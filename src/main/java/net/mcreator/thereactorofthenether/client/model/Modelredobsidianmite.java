/*
 * Reuses the endermite model unchanged for the red obsidian mite: the body layer comes straight
 * from EndermiteModel.m_170575_, and the constructor passes the baked root to the parent.
 */
package net.mcreator.thereactorofthenether.client.model;

import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelredobsidianmite<T extends Entity> extends EndermiteModel<T> {
	/**
	 * The key is the_reactor_of_the_nether:modelredobsidianmite with layer "main"; baking it fails
	 * unless createBodyLayer was registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_reactor_of_the_nether", "modelredobsidianmite"), "main");

	public Modelredobsidianmite(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return EndermiteModel.m_170575_();
	}
}
