/*
 * Creates a plain Item with no overrides; the chained Properties set TAB_ROLEPLAY_ITEMS, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.roleplaythings.item;

import net.mcreator.roleplaythings.init.RoleplaythingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WithereggItem extends Item {
	public WithereggItem() {
		super(new Item.Properties().m_41491_(RoleplaythingsModTabs.TAB_ROLEPLAY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
