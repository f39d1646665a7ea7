/*
 * Defines a plain block using the material and sound that PlantademarihuanaBlock uses, a 0.5f
 * pair, and an extra m_60911_(0.98f) call that no other block here makes.
 */
package net.mcreator.roleplaythings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CascaradeplatanoBlock extends Block {
	public CascaradeplatanoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
