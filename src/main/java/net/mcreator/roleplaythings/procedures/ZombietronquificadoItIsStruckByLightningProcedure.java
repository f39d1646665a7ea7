/*
 * Sets the block at the given position to the default state of Blocks.f_49999_ with flag 3, then
 * removes the entity; a null entity leaves both untouched.
 */
package net.mcreator.roleplaythings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombietronquificadoItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
		entity.m_146870_();
	}
}
