// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here, while Minecraft's particle type stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
