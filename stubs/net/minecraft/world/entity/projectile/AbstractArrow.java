// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Flies straight (no gravity or drag) in steps of at most half a block, and hits the first living
// entity (not its owner) or non-air block on its way. Once in a block, a player touching it picks it up when allowed.
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		Vec3 eye = shooter.m_20299_(1);
		m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored, so there is none of Minecraft's random spread and no rotation is
	 * set.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z);
		m_20256_(v.m_82490_(velocity / v.m_82553_()));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		for (Entity e : m_9236_().entities)
			if (inGround && f_36705_ == Pickup.ALLOWED && e instanceof Player p && e.m_20191_().m_82381_(m_20191_()) && p.m_150109_().m_36054_(m_7941_())) {
				m_146870_();
				return;
			}
		Vec3 d = m_20184_();
		int n = (int) Math.ceil(d.m_82553_() * 2);
		for (int i = 0; i < n && !inGround && !m_213877_(); i++) {
			m_6034_(m_20185_() + d.f_82479_ / n, m_20186_() + d.f_82480_ / n, m_20189_() + d.f_82481_ / n);
			for (Entity e : new ArrayList<>(m_9236_().entities))
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && e.m_20191_().m_82381_(m_20191_())) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
				m_8060_(new BlockHitResult(m_20182_(), ay >= ax && ay >= az ? (d.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
						: ax >= az ? (d.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH), pos, false));
			}
		}
	}

	// Damage is the speed times the base damage, rounded up; knockback pushes along the flight.
	protected void m_5790_(EntityHitResult result) {
		Entity e = result.m_82443_();
		Vec3 d = m_20184_();
		if (e.m_6469_(new DamageSource(DamageTypes.key("arrow"), this, owner), (float) Math.ceil(d.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 k = new Vec3(d.f_82479_, 0, d.f_82481_);
			k = k.m_82490_(knockback * 0.6 / k.m_82553_());
			e.m_20256_(e.m_20184_().m_82520_(k.f_82479_, 0.1, k.f_82481_));
		}
		// Discarded even when the hurt call fails; Minecraft's arrow bounces back off a target it
		// could not hurt.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
