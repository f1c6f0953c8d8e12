/*
 * Gives a living entity effect f_19603_ at amplifier 2 for 2000000000 ticks, about 1157 days. It
 * does nothing for null input or when m_5776_ returns true.
 */
package net.mcreator.easyparkourmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000000000, 2));
	}
}
