// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> {
	public final float f_114477_;
	/**
	 * Keeps only the shadow radius; Minecraft's renderer also stores the model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_114477_ = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
}
