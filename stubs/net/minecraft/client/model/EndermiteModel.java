// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class EndermiteModel<T extends Entity> {
	public EndermiteModel(ModelPart root) {}
	/**
	 * Returns an empty definition here, while Minecraft's holds the endermite's body parts.
	 */
	public static LayerDefinition m_170575_() { return new LayerDefinition(); }
}
