// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	/**
	 * Gives an empty part here, while Minecraft bakes the defined meshes.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
