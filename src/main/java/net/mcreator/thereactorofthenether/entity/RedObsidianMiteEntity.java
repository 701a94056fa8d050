/*
 * Defines the red obsidian mite monster: its constructors, goals, drop, sounds, damage filter, and
 * the attribute builder that TheReactorOfTheNetherModEntities registers. The packet constructor
 * and m_5654_ pair with the custom client factory, so the client builds the entity from Forge's
 * spawn packet. Target goals go into f_21346_, and movement and attack goals into f_21345_. Hurt
 * and death sounds are looked up by id on each call, using the ids registered by
 * TheReactorOfTheNetherModSounds.
 */
package net.mcreator.thereactorofthenether.entity;

import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedObsidianMiteEntity extends Monster
{
	/**
	 * Used by the client factory. The packet's contents are ignored and the type always comes from
	 * RED_OBSIDIAN_MITE, which must be filled before any spawn packet arrives.
	 */
	public RedObsidianMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheReactorOfTheNetherModEntities.RED_OBSIDIAN_MITE.get(), world);
	}
	public RedObsidianMiteEntity(EntityType<RedObsidianMiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Sends Forge's spawn packet, which routes creation on the client to the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		// The override returns 4.0 plus the square of the target's m_20205_; for 0.6 that is 4.0 +
		// 0.36 = 4.36, so the value grows with that measure of the target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance; the argument is unused.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is added on each call, on top of whatever super drops, regardless of looting
		// and recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50080_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_reactor_of_the_nether:entity.redobsidianmite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_reactor_of_the_nether:entity.redobsidianmite.death"));
	}

	/**
	 * Matched sources return false before super is reached, so the amount is discarded. Matches
	 * are: a direct source that is an AbstractArrow, identity with one of four DamageSource
	 * constants, the m_19372_ flag, or the id strings trident and witherSkull. Every other source
	 * goes through the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; called once from the common setup queue in TheReactorOfTheNetherModEntities.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes. registerAttributes finishes the builder
	 * with m_22265_ and binds it to the mite type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
