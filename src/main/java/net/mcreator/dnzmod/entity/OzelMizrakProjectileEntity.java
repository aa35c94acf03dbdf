/*
 * Arrow-based projectile for the OZEL_MIZRAK item. shoot launches it along the shooter's m_20154_
 * vector with pickup disabled and no sound. A block hit first runs AbstractArrow's own handling
 * and then OzelMizrakProjectileHitsBlockProcedure. m_5654_ and the packet constructor form the
 * client spawn path.
 */
package net.mcreator.dnzmod.entity;

import net.mcreator.dnzmod.init.DnzModModEntities;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.procedures.OzelMizrakProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OzelMizrakProjectileEntity extends AbstractArrow implements ItemSupplier {
	public OzelMizrakProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from OZEL_MIZRAK_PROJECTILE.
		this(DnzModModEntities.OZEL_MIZRAK_PROJECTILE.get(), world);
	}

	public OzelMizrakProjectileEntity(EntityType<? extends OzelMizrakProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OzelMizrakProjectileEntity(EntityType<? extends OzelMizrakProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new OZEL_MIZRAK stack is built per call, and m_7941_ returns the same item by delegating
	 * here.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzModModItems.OZEL_MIZRAK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		OzelMizrakProjectileHitsBlockProcedure.execute();
	}

	/**
	 * power is doubled, so power 1f becomes 2 in m_6686_, and the trailing 0 is passed as is.
	 * Unlike DGunProjectileEntity.shoot, no sound is played.
	 */
	public static OzelMizrakProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OzelMizrakProjectileEntity entityarrow = new OzelMizrakProjectileEntity(DnzModModEntities.OZEL_MIZRAK_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Set before m_7967_ so the arrow is already non-collectable when it enters the level.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
