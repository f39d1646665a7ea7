// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Not registered here; Minecraft registers every particle type by name.
	 */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
}
