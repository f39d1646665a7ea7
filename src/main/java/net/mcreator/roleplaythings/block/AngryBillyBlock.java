/*
 * Defines a block whose override, which takes a player, hand and hit result, runs the superclass
 * handling first and then hands the world, the block's coordinates and the player to
 * AngryBillyOnBlockRightClickedProcedure.
 */
package net.mcreator.roleplaythings.block;

import net.mcreator.roleplaythings.procedures.AngryBillyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AngryBillyBlock extends Block {
	public AngryBillyBlock() {
		// Uses the same property chain and 2f, 3f pair as BillyBlock and most other blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, because the method returns SUCCESS whatever it was;
		// no side check is made before the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate int coordinates, so pos is split here and pos itself is not
		// passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AngryBillyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
