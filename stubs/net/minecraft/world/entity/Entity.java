// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot, maxUpStep = 0.6f;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public AABB m_20191_() {
		return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2);
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20206_() * 0.85, z);
	}

	public double m_20280_(Entity e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public boolean m_20329_(Entity mount) {
		if (mount == this || vehicle != null || !mount.passengers.isEmpty())
			return false;
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// Forge: moves this entity to another level, placed by the teleporter.
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) level;
		from.entities.remove(this);
		return teleporter.placeEntity(this, from, dest, yRot, spawnPortal -> {
			level = dest;
			dest.m_7967_(this);
			return this;
		});
	}

	// tick: counts the portal cooldown down and lets each block the entity stands in act on it.
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// Minecraft checks the blocks inside the entity from its move step, on the box shrunk by
		// 1.0E-7 on each side, rather than on every tick as here.
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}
}
