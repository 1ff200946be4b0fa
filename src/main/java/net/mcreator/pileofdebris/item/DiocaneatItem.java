/*
 * Rare edible item that, once eaten, runs DiobeeneatProcedure on the entity that ate it.
 */
package net.mcreator.pileofdebris.item;

import net.mcreator.pileofdebris.procedures.DiobeeneatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiocaneatItem extends Item {
	/**
	 * The food properties come from the builder chain; the item carries no other behaviour besides
	 * its rarity and property limits.
	 */
	public DiocaneatItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Eating takes 100 ticks, which is 5 seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes eating first, then the procedure runs; the stack returned is the
		// superclass's result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiobeeneatProcedure.execute(entity);
		return retval;
	}
}
