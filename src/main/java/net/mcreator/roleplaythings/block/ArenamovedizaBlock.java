/*
 * Defines a block with two superclass hooks, one receiving a LivingEntity and an item stack, the
 * other receiving any Entity at a position. Each hook calls super first and then forwards only the
 * entity to its own procedure, so neither procedure learns the world, the position or the stack.
 */
package net.mcreator.roleplaythings.block;

import net.mcreator.roleplaythings.procedures.ArenamovedizaBlockIsPlacedByProcedure;
import net.mcreator.roleplaythings.procedures.ArenamovedizaEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ArenamovedizaBlock extends Block {
	public ArenamovedizaBlock() {
		// Ends with m_60910_(), which LuzinvisibleBlock and PlantademarihuanaBlock also call; its
		// 0.5f pair matches CascaradeplatanoBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ArenamovedizaBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ArenamovedizaEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
