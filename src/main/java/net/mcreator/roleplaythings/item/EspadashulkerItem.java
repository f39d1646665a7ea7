/*
 * Defines a sword whose Tier is an anonymous class of fixed values, handed to SwordItem with 3,
 * -3f and properties carrying TAB_ROLEPLAY_WEAPONS. On m_7579_ the base result is computed first,
 * then entity is passed to EspadashulkerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.mcreator.roleplaythings.procedures.EspadashulkerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadashulkerItem extends SwordItem {
	public EspadashulkerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns 1f; every other tier value matches EspadaCursedItem, which returns -1f
				// here.
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity argument, not sourceentity as EspadaCursedItem
		// does. The base boolean is returned unchanged.
		EspadashulkerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
