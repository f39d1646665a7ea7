/*
 * Declares a food item that stacks to 64 and sits in TAB_ROLEPLAY_ITEMS, and whose finish-using
 * hook also runs a procedure on the entity that used it.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.ManzanapodridaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManzanapodridaItem extends Item {
	public ManzanapodridaItem() {
		super(new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure runs after the usual finish-using
		// handling, and that same stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		ManzanapodridaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;

	}
}
