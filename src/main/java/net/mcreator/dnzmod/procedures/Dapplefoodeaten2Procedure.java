/*
 * Applies six timed effects to a living entity and then hands a player one D_APPLE_3 item. The two
 * steps are independent, so a living entity that is not a player gets only the effects.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.init.DnzModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dapplefoodeaten2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 3000 ticks is 150 seconds, 1500 is 75 and 3300 is 165; amplifiers 0, 1 and
		// 2 mean levels I, II and III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3000, 2));
		if (entity instanceof Player _player) {
			// A one-item stack is built and given through ItemHandlerHelper.giveItemToPlayer,
			// which inserts it into the inventory and drops what does not fit.
			ItemStack _setstack = new ItemStack(DnzModModItems.D_APPLE_3.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
