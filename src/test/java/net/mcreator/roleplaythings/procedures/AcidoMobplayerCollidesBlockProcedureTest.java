/*
 * Runs the acid collision procedure directly on a fresh player and checks it applies f_19614_,
 * f_19597_ and f_19604_, each for 2 ticks at amplifier 0.
 */
package net.mcreator.roleplaythings.procedures;

import net.mcreator.roleplaythings.ModTest;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class AcidoMobplayerCollidesBlockProcedureTest extends ModTest {
	@Test
	void acidPoisonsSlowsAndSickensForTwoTicks() {
		Player player = player();
		AcidoMobplayerCollidesBlockProcedure.execute(player);
		assertEffect(player, MobEffects.f_19614_, 2, 0);
		assertEffect(player, MobEffects.f_19597_, 2, 0);
		assertEffect(player, MobEffects.f_19604_, 2, 0);
	}
}
