// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus", null);
	private final Entity directEntity;

	protected DamageSource(String msgId, Entity directEntity) {
		this.directEntity = directEntity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * The owner is dropped here, while Minecraft's thrown source keeps it as the causing entity.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
