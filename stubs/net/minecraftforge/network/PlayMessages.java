// Stand-in for Forge 47 (host).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity e) {
			type = e.m_6095_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
		}

		// What the client does with the packet: builds the entity with its type's client factory.
		public Entity spawn(Level level) {
			Entity e = type.customClientSpawn(this, level);
			e.m_6034_(x, y, z);
			level.m_7967_(e);
			return e;
		}
	}
}
