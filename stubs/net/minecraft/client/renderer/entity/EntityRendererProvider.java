// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174010_(Context context);
	record Context(RegisterLayerDefinitions layers) {
		/**
		 * An unregistered layer throws NullPointerException here, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return Objects.requireNonNull(layers.layers().get(location), "No model for layer " + location).get().m_171564_(); }
	}
}
