// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public void m_6596_() {
		listeners.forEach(l -> l.m_5757_(this));
	}

	// createTag: the stacks that are not empty, in order.
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack s : items)
			if (!s.m_41619_())
				list.add(s.m_41739_(new CompoundTag()));
		return list;
	}

	// fromTag: empties the container, then puts the saved stacks in from the first slot.
	public void m_7797_(ListTag list) {
		Collections.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			items.set(i, ItemStack.m_41712_((CompoundTag) list.get(i)));
	}
}
