// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	public static final Block f_50069_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_49999_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50126_ = withItem(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5F, 0.5F).m_60911_(0.98F)));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());

	/**
	 * Builds the item here; Minecraft creates and registers block items in Items, not Blocks.
	 */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
