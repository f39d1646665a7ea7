/*
 * Gives a living entity two 2-tick effects at amplifiers 4 and 19, so each call renews them only
 * briefly. It then deals 1 damage from DamageSource.f_19314_ to any non-null entity, living or
 * not.
 */
package net.mcreator.roleplaythings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArenamovedizaEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 19, false, false));
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
