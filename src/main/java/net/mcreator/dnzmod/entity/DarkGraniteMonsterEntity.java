/*
 * Zombie-based hostile mob that also implements GeckoLib's GeoEntity, so its model and animation
 * state go through GeckoLib rather than the vanilla zombie renderer. Each instance owns its own
 * animation cache. registerControllers adds no controllers. The spawn rule and attribute builder
 * follow the same pattern as DZombieEntity, with larger numbers and a different experience-style
 * field value.
 */
package net.mcreator.dnzmod.entity;

import net.mcreator.dnzmod.init.DnzModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DarkGraniteMonsterEntity extends Zombie implements GeoEntity {
	/**
	 * Created once per entity with this as its owner. GeckoLib reads it back through
	 * getAnimatableInstanceCache, so the two must refer to the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkGraniteMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the DARK_GRANITE_MONSTER registry object.
		this(DnzModModEntities.DARK_GRANITE_MONSTER.get(), world);
	}

	public DarkGraniteMonsterEntity(EntityType<DarkGraniteMonsterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 10 here, where DZombieEntity and DSpiderEntity set 5.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		// A fixed string is returned for every instance, so no instance state changes it.
		return "dgm";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Same three-part condition as the other hostile entities. PEACEFUL blocks spawning before
		// the remaining checks run.
		SpawnPlacements.m_21754_(DnzModModEntities.DARK_GRANITE_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Compared with DZombieEntity: 0.25 against 0.23, 40 against 24, 4 against 2, 6 against 4,
		// with 35 unchanged. Attributes.f_22287_ is again added without an explicit value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 35)
				.m_22266_(Attributes.f_22287_);
	}
}
