/*
 * Defines a food item whose FoodProperties are built with the values 4 and 0.3f. After the base
 * m_5922_ finishes, it runs ChocolateFoodEatenProcedure on the consuming entity.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.ChocolateFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state, whatever block is passed.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is kept. The procedure then runs on the
		// entity, and that stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateFoodEatenProcedure.execute(entity);
		return retval;
	}
}
