// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Keeps no item renderer, unlike Minecraft's.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
