/*
 * Food item using builder values 6 and 0.6f, the same as ChocolateBarItem, that runs
 * CookedRottenMeatFoodEatenProcedure after the item is eaten.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.CookedRottenMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedRottenMeatItem extends Item {
	public CookedRottenMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure is given only the entity, not the level or stack. It runs after super,
		// whose result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedRottenMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
