// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public float m_20205_() { return type.width; }
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	public abstract Packet<?> m_5654_();
}
