/*
 * A harmful mob effect with no behaviour beyond MobEffect; the effect test looks it up as
 * seila:festa_das_tnt.
 */
package net.mcreator.seila.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FestaDasTntMobEffect extends MobEffect {
	public FestaDasTntMobEffect() {
		// TNT red.
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
