// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754), f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
}
