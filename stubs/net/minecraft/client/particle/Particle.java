// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// No rendering, movement or aging: a particle keeps the fields it is given. Fields are public here for the tests.
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107231_, f_107204_, f_107226_;
	public int f_107225_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}
}
