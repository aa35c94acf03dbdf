// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no tag here, so copy and save keep only the item, count and damage, unlike Minecraft's
 * stack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	// hurt: true when the damage reaches the maximum, so the stack breaks.
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player are ignored, so no Unbreaking chance skips damage as in
		// Minecraft.
		if (!m_41763_() || amount <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	// save: the stand-in keeps the damage beside the id and count.
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41720_().toString());
		tag.m_128405_("Count", m_41613_());
		tag.m_128405_("Damage", damage);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		s.damage = tag.m_128451_("Damage");
		return s;
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
