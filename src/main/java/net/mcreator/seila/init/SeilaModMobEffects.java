/*
 * Holds a deferred mob effect register for the mod id with a single entry, FESTA_DAS_TNT. Its
 * FestaDasTntMobEffect is constructed only when the mob effect registry event fires.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.potion.FestaDasTntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeilaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SeilaMod.MODID);
	public static final RegistryObject<MobEffect> FESTA_DAS_TNT = REGISTRY.register("festa_das_tnt", FestaDasTntMobEffect::new);
}
