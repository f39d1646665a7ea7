// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50069_);
		}
	};
	public final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// The icon is computed once even when it comes back empty, while Minecraft's recomputes
		// while the cached icon is empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
