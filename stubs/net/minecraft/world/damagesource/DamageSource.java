// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither");
	private final String msgId;
	private boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
}
