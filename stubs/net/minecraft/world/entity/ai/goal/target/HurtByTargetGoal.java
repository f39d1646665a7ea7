// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments; Minecraft's goal needs a PathfinderMob and keeps them.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}
}
