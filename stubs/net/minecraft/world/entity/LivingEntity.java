// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22245_(a);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// addEffect: a new effect is added; a running one is replaced by a stronger or, at the same level, longer one.
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = activeEffects.get(e.m_19544_());
		// Minecraft also keeps a weaker but longer effect hidden, to resume when the stronger one
		// ends; this stub drops it.
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(e.m_19544_(), e);
		effectsChanged();
		return true;
	}

	// The host's effect packets: a server player's client sees its effects.
	protected void effectsChanged() {
	}

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return activeEffects.get(e);
	}

	public boolean m_21219_() {
		boolean had = !activeEffects.isEmpty();
		activeEffects.clear();
		effectsChanged();
		return had;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (m_6844_(slot).m_41720_() instanceof ArmorItem a)
				armor += a.m_40404_();
		return armor;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack; Minecraft's also plays the eating sound and applies the food's
		// effects.
		food.m_41774_(1);
		return food;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		// Takes the full amount off health; Minecraft first applies armor, resistance and
		// invulnerability frames.
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Null here; Minecraft's default is the generic hurt sound, and the next method's the generic
	 * death sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	// tick: effects run and count down, an item in use finishes once its use time is over, then the blocks act.
	public void m_8119_() {
		for (MobEffectInstance e : List.copyOf(activeEffects.values()))
			if (!e.tick(this) && activeEffects.remove(e.m_19544_(), e))
				effectsChanged();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			ItemStack r = used.m_41720_().m_5922_(used, m_9236_(), this);
			if (r != used)
				m_21008_(usedHand, r);
		}
		super.m_8119_();
	}
}
