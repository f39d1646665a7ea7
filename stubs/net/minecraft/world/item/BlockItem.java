// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Places the block against the clicked face, lets it react to its placer, then uses one item up.
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		ItemStack stack = context.m_43722_();
		context.m_43725_().m_7731_(pos, state, 11);
		block.m_6402_(context.m_43725_(), pos, state, context.m_43723_(), stack);
		stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
