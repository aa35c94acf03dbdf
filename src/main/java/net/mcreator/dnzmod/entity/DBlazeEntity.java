/*
 * Defines a blaze-derived monster that keeps the inherited goals and adds its own melee, targeting
 * and chase goals, plays the game's blaze sounds, and refuses three damage types. The entity type
 * comes from DnzModModEntities.D_BLAZE, both in the client constructor and in the spawn rule set
 * by init(). DnzModModEntities calls the static init() during common setup and builds the
 * m_32238_() attributes during attribute creation.
 */
package net.mcreator.dnzmod.entity;

import java.util.EnumSet;

import net.mcreator.dnzmod.init.DnzModModEntities;
import net.mcreator.dnzmod.procedures.DBlazeEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DBlazeEntity extends Blaze {
	/**
	 * Client-side constructor used as the custom client factory for D_BLAZE. It does not read the
	 * packet and takes the type from the registry object, so D_BLAZE must already be registered.
	 */
	public DBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzModModEntities.D_BLAZE.get(), world);
	}

	public DBlazeEntity(EntityType<DBlazeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the inherited goals stay and these are added alongside them; a
		// lower number means higher precedence where goals conflict.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, DBlazeEntity.class, 4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_() squared plus the target's m_20205_(): with 1.0 and 0.6 it
				// gives 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal goes into f_21346_; every other goal here goes into f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Claims only the MOVE flag, so it can run beside goals holding other flags; all four
		// methods read the target through m_5448_().
		this.f_21345_.m_25352_(7, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Needs a target and m_21566_().m_24995_() false, while m_8045_ needs that same call
			// true, so starting and continuing test opposite states.
			public boolean m_8036_() {
				return DBlazeEntity.this.m_5448_() != null && !DBlazeEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				// The null check comes before m_6084_(), so m_6084_() is never called on a missing
				// target.
				return DBlazeEntity.this.m_21566_().m_24995_() && DBlazeEntity.this.m_5448_() != null && DBlazeEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// No null check here; this relies on m_8036_ having just found a target.
				LivingEntity entity = DBlazeEntity.this.m_5448_();
				Vec3 vec = entity.m_20299_(1.0F);
				DBlazeEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 0.5d);
			}

			public void m_8037_() {
				LivingEntity entity = DBlazeEntity.this.m_5448_();
				// Overlapping m_20191_() boxes lead to m_7327_ on the target. Otherwise the
				// position is sent again only when m_20280_ is below 16: 9 sends it, 25 leaves the
				// earlier point in place.
				if (DBlazeEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					DBlazeEntity.this.m_7327_(entity);
				} else {
					double distance = DBlazeEntity.this.m_20280_(entity);
					if (distance < 16) {
						Vec3 vec = entity.m_20299_(1.0F);
						DBlazeEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 0.5d);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.2;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage-type checks, so it also fires for hits that are
		// refused below and never reach super.
		DBlazeEntityIsHurtProcedure.execute(this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Returns false at once on PEACEFUL, and the && chain then skips both later checks;
		// otherwise Monster.m_219009_ and Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(DnzModModEntities.D_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32238_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
