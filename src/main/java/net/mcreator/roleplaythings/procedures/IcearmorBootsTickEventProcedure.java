/*
 * If the block directly under the given coordinates is Blocks.f_49990_, this replaces it with the
 * default state of Blocks.f_50126_.
 */
package net.mcreator.roleplaythings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcearmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The BlockPos double constructor floors each coordinate, so y = 64.5 gives y - 1 = 63.5,
		// which becomes row 63. Flag 3 notifies neighbours and clients.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
	}
}
