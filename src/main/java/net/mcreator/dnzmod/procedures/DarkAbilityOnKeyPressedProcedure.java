/*
 * Grants the dark ability when the entity wears the full Darkk armor set. All four armor slots
 * must hold the matching piece. Then, on the server, two effects are applied and a player sees a
 * confirmation message. Otherwise a player gets a red-formatted waiting message instead.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.init.DnzModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DarkAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// A missing or different piece in any one of the four slots sends control to the else
		// branch.
		if (_entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == DnzModModItems.DARKK_ARMOR_HELMET.get() && _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == DnzModModItems.DARKK_ARMOR_CHESTPLATE.get()
				&& _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == DnzModModItems.DARKK_ARMOR_LEGGINGS.get() && _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == DnzModModItems.DARKK_ARMOR_BOOTS.get()) {
			if (!_entity.m_9236_().m_5776_()) {
				// Each effect lasts 200 ticks, ten seconds at 20 ticks per second, at amplifier 1,
				// which is level II.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Özellik Kullanıldı!"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cÖzellik Bekleniyor..."), true);
		}
	}
}
