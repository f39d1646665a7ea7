// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Sets off where the rotation points, at the given speed (no spread in the stand-in).
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180.0D;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zRot) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		// The shooter's own motion is not added here, while Minecraft adds it to the projectile's.
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
