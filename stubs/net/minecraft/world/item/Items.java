// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	/**
	 * Plain and unregistered here; Minecraft registers every item by name.
	 */
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42423_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42391_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties());
	public static final Item f_42433_ = new Item(new Item.Properties());
}
