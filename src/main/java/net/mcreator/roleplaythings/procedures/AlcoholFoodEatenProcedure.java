/*
 * Gives a living entity three effects: one for 1000 ticks at amplifier 4, one for 250 ticks and
 * one for 1000 ticks, the last two at amplifier 0. It then deals 1 damage from
 * DamageSource.f_19314_.
 */
package net.mcreator.roleplaythings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcoholFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 0, false, false));
		// The damage applies to any non-null entity, living or not, because it sits outside the
		// instanceof checks.
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
