/*
 * Hands a living entity three mob effect instances, one after another. Each lasts 260 ticks, which
 * is 13 seconds at 20 ticks per second. The first two use amplifier 3 and the last uses amplifier
 * 4. A null or non-living entity gets nothing.
 */
package net.mcreator.seila.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantasmaefeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 260, 3));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 260, 3));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 260, 4));
	}
}
