/*
 * Arrow-based projectile fired by DGunItem. shoot builds it from the shooter's m_20154_ vector,
 * sets damage and knockback, adds it to the level and plays the gun sound. The packet constructor
 * and m_5654_ work as a pair so that the client can rebuild the entity from Forge's spawn packet.
 * Both item overrides report a GOLD_BULLET stack.
 */
package net.mcreator.dnzmod.entity;

import net.mcreator.dnzmod.init.DnzModModEntities;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.init.DnzModModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The type comes from the D_GUN_PROJECTILE registry object,
	 * which must already be registered when a spawn packet arrives.
	 */
	public DGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzModModEntities.D_GUN_PROJECTILE.get(), world);
	}

	public DGunProjectileEntity(EntityType<? extends DGunProjectileEntity> type, Level world) {
		// Used by the entity type factory. No owner is set here, unlike the three-argument form
		// that shoot uses.
		super(type, world);
	}

	public DGunProjectileEntity(EntityType<? extends DGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new GOLD_BULLET stack is built on each call, and m_7941_ delegates here, so both methods
	 * always name the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzModModItems.GOLD_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * power is doubled before m_6686_, so DGunItem's 1f becomes 2. Damage and knockback are stored
	 * before m_7967_ so that the arrow enters the level with them set. The new entity is returned
	 * after it is added.
	 */
	public static DGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DGunProjectileEntity entityarrow = new DGunProjectileEntity(DnzModModEntities.D_GUN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is played at the shooter's m_20183_ position, not the projectile's, in
		// SoundSource.PLAYERS.
		world.m_5594_(null, entity.m_20183_(), DnzModModSounds.D_GUN_SHOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
