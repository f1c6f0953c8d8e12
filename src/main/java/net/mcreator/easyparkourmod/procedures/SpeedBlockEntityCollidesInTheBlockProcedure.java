/*
 * Gives a living entity effect f_19596_ at amplifier 1 for 20000000 ticks, about 11.6 days, a
 * hundredth of the jump duration. It skips the effect when m_5776_ returns true.
 */
package net.mcreator.easyparkourmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20000000, 1));
	}
}
