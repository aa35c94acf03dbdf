// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Empty default here; Minecraft's Container declares this abstract.
	 */
	default void m_6596_() {
	}

	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot), r = s.m_41777_();
		r.m_41764_(Math.min(count, s.m_41613_()));
		s.m_41774_(r.m_41613_());
		return r;
	}

	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}
}
