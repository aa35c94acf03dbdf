/*
 * Hostile spider variant that adds a custom spawn rule and an attribute builder on top of Spider.
 * init must run after DnzModModEntities.D_SPIDER holds a value, because it reads that registry
 * object. m_5654_ pairs with the packet constructor for client-side spawning.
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DSpiderEntity extends Spider {
	public DSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The entity is rebuilt only from the registered D_SPIDER type.
		this(DnzModModEntities.D_SPIDER.get(), world);
	}

	public DSpiderEntity(EntityType<DSpiderEntity> type, Level world) {
		super(type, world);
		// DZombieEntity sets the same three values (0.6F, 5, false). DarkGraniteMonsterEntity uses
		// 10 in place of 5, and FriendlyDSpiderEntity uses 0.
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A natural spawn needs a difficulty other than PEACEFUL, and then both further checks
		// must pass. Because && short-circuits, the Monster and Mob checks are never evaluated in
		// peaceful.
		SpawnPlacements.m_21754_(DnzModModEntities.D_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Four values are added to the Mob base builder: 0.3, 20, 3 and 16.
	 * FriendlyDSpiderEntity.createAttributes repeats exactly these values.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
