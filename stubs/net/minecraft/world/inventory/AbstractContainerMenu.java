// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// clicked: only the shift-click is modelled; it moves the slot's stack until no more of it moves.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && f_38839_.get(slotId).m_7993_().m_150930_(moved.m_41720_()); moved = m_7648_(player, slotId))
				;
	}

	// moveItemStackTo: fills stacks of the same item in [start, end) first, then empty slots that accept it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack s = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
				if (pass == 0 && !s.m_41619_() && s.m_150930_(stack.m_41720_()) && n > 0)
					s.m_41769_(n);
				else if (pass == 1 && s.m_41619_() && slot.m_5857_(stack)) {
					s = stack.m_41777_();
					s.m_41764_(n);
					slot.m_5852_(s);
				} else
					continue;
				stack.m_41774_(n);
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}

	public void m_6877_(Player player) {
	}
}
