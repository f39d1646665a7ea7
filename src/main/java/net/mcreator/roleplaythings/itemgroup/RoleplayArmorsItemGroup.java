/*
 * Creates the creative tab for roleplay armor when the mod element is initialized and keeps it in
 * a static field; the tab shows an EspiaItem.helmet stack as its icon and has no search bar.
 */
package net.mcreator.roleplaythings.itemgroup;

import net.mcreator.roleplaythings.RoleplaythingsModElements;
import net.mcreator.roleplaythings.item.EspiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaythingsModElements.ModElement.Tag
public class RoleplayArmorsItemGroup extends RoleplaythingsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public RoleplayArmorsItemGroup(RoleplaythingsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's translation key.
		tab = new ItemGroup("tabroleplay_armors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(EspiaItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
