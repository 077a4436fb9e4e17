/*
 * Chooses one of two mob effects for a living entity from the world's m_46461_ flag. Either effect
 * lasts 140 ticks (7 seconds) at amplifier 2.
 */
package net.mcreator.seila.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeiaNoiteEfeitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level is treated like m_46461_ being false, so it falls through to
		// the else branch and gets f_19609_.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 2));
		} else {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 2));
		}
	}
}
