/*
 * Extended by every test class; JUnit runs loadMod once per class, and its default per-method
 * lifecycle gives each test method a new instance and so a new ServerLevel.
 */
package net.mcreator.roleplaythings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod through the stand-in host, as the start does, and gives the tests a player in a level. */
public abstract class ModTest {
	protected final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	protected Player player() {
		Player player = new Player(level);
		// Stands at the centre of block column 0,0, so the block below is 0,63,0, as the ice boots
		// test uses.
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// An absent effect fails by name before its duration and amplifier are compared.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.m_19557_(), effect + " duration");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
	}
}
