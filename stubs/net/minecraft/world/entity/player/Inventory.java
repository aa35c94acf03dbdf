// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: fills stacks of the same item first, then empty slots; the stack keeps what did not fit.
	public boolean m_36054_(ItemStack stack) {
		// Only the 36 main slots are searched; Minecraft's add first tries to merge into the
		// selected slot and the offhand.
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41773_() == 0 && stack.m_41773_() == 0) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					f_35974_.set(i, put);
					stack.m_41774_(n);
				}
			}
		return stack.m_41613_() < before;
	}

	/**
	 * Matches by item alone, where Minecraft's also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && !f_35978_.m_9236_().m_5776_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	// tick: Forge's armour tick for each worn piece, then every stack's inventory tick.
	public void m_36068_() {
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, index(i), i == f_35977_);
	}
}
