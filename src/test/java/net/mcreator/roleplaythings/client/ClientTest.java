/*
 * Checks client registrations in ModLoader: which renderer each mod entity gets, and how the
 * goldenlove particle built by its provider behaves over two ticks.
 */
package net.mcreator.roleplaythings.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.roleplaythings.ModTest;
import net.mcreator.roleplaythings.client.renderer.ZombietronquificadoRenderer;
import net.mcreator.roleplaythings.init.RoleplaythingsModEntities;
import net.mcreator.roleplaythings.init.RoleplaythingsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	void renderersDrawTheBallAsItsItemAndTheZombieWithArmor() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(RoleplaythingsModEntities.BOLADEHIELO.get()));
		ZombietronquificadoRenderer zombie = (ZombietronquificadoRenderer) ModLoader.RENDERERS.get(RoleplaythingsModEntities.ZOMBIETRONQUIFICADO.get());
		assertEquals("roleplaythings:textures/entities/pixil-frame-0_-_2023-02-18t171601.477.png", zombie.m_5478_(null).toString());
		// HumanoidMobRenderer and LivingEntityRenderer add no layers here, so the armor layer
		// comes from ZombietronquificadoRenderer's own setup.
		assertTrue(zombie.f_115291_.stream().anyMatch(layer -> layer instanceof HumanoidArmorLayer));
	}

	@Test
	@SuppressWarnings("unchecked")
	void goldenloveKeepsStillAndSpinsAtATenthPerTick() {
		SimpleParticleType type = RoleplaythingsModParticleTypes.GOLDENLOVE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 1, -2);
		// Speeds 0.5, 1 and -2 go in, yet all three speed fields are zero, so the particle stays
		// in place.
		assertArrayEquals(new double[3], new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 0);
		// Particle.m_5989_ does nothing by itself, so these ticks run the mod particle's override.
		particle.m_5989_();
		particle.m_5989_();
		// After two ticks one field reads 0.2 and the other 0.1, the value one tick earlier, which
		// fits a 0.1 step per tick; 1e-6 absorbs float rounding.
		assertEquals(0.2F, particle.f_107231_, 1e-6);
		assertEquals(0.1F, particle.f_107204_, 1e-6);
	}
}
