/*
 * Creates the creative tab for roleplay weapons when the mod element is initialized and keeps it
 * in a static field; the tab shows a MartilloTNTItem.block stack as its icon and has no search
 * bar.
 */
package net.mcreator.roleplaythings.itemgroup;

import net.mcreator.roleplaythings.RoleplaythingsModElements;
import net.mcreator.roleplaythings.item.MartilloTNTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaythingsModElements.ModElement.Tag
public class RoleplayWeaponsItemGroup extends RoleplaythingsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public RoleplayWeaponsItemGroup(RoleplaythingsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's translation key.
		tab = new ItemGroup("tabroleplay_weapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MartilloTNTItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
