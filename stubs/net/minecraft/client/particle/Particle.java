// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// No rendering or movement: a particle keeps its fields and ages by one each tick. Fields are public here for the tests.
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107231_, f_107204_, f_107226_;
	public int f_107225_, f_107224_;
	public boolean f_107219_ = true, f_107220_;
	protected float f_107221_, f_107222_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
