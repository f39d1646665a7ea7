/*
 * Builds an item group with a fixed icon and no search bar during initElements, and publishes it
 * through the static tab field.
 */
package net.mcreator.roleplaythings.itemgroup;

import net.mcreator.roleplaythings.RoleplaythingsModElements;
import net.mcreator.roleplaythings.item.OverworldembotelladoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaythingsModElements.ModElement.Tag
public class RoleplayAdminItemGroup extends RoleplaythingsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public RoleplayAdminItemGroup(RoleplaythingsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroleplay_admin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from OverworldembotelladoItem.block on every call.
				return new ItemStack(OverworldembotelladoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group.
				return false;
			}
		};
	}

}
