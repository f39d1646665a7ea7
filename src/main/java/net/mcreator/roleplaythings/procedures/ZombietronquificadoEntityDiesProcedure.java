/*
 * Places BROTEDEBILLY's default state at the floored x, y, z position, but only when
 * world.m_46859_ returns true there.
 */
package net.mcreator.roleplaythings.procedures;

import net.mcreator.roleplaythings.init.RoleplaythingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ZombietronquificadoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If m_46859_ is false, nothing is placed. Flag 3 notifies neighbours and clients.
		if (world.m_46859_(new BlockPos(x, y, z)))
			world.m_7731_(new BlockPos(x, y, z), RoleplaythingsModBlocks.BROTEDEBILLY.get().m_49966_(), 3);
	}
}
