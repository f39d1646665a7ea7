// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the level, which Minecraft's builder stores.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
