/*
 * Registers ten world-generation features and records, for each one, its generation stage, the
 * biome names it may appear in, and a supplier for its placed feature. The static register helper
 * does both in one call, appending to a private list in field order and returning the deferred
 * registry entry. Later, on each biome load, every recorded entry whose biome set is null or
 * contains the loading biome's name has its placed feature added to that biome's list for its
 * stage.
 */
package net.mcreator.seila.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.world.features.lakes.AguadobrejoFeature;
import net.mcreator.seila.world.features.ores.AmbarBlockFeature;
import net.mcreator.seila.world.features.ores.BlocoDeTatuzinhoFeature;
import net.mcreator.seila.world.features.ores.CactoDaSorteFeature;
import net.mcreator.seila.world.features.ores.HahahaBlockFeature;
import net.mcreator.seila.world.features.ores.HappyFaceFeature;
import net.mcreator.seila.world.features.ores.RainbowlockFeature;
import net.mcreator.seila.world.features.ores.SandPearlFeature;
import net.mcreator.seila.world.features.ores.ShellFeature;
import net.mcreator.seila.world.features.plants.PlantaMoinhoFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this class subscribes to the Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SeilaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SeilaMod.MODID);
	/**
	 * Must be declared before the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so if it came later it would still be null at the first register
	 * call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Eight entries use UNDERGROUND_ORES, aguadobrejo uses LAKES and planta_moinho uses
	 * VEGETAL_DECORATION. The stage decides which generation pass runs each placed feature.
	 * placedFeature is passed as a method reference, so the holder is built only when a biome
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> HAPPY_FACE = register("happy_face", HappyFaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HappyFaceFeature.GENERATE_BIOMES, HappyFaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_PEARL = register("sand_pearl", SandPearlFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandPearlFeature.GENERATE_BIOMES, SandPearlFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHELL = register("shell", ShellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShellFeature.GENERATE_BIOMES, ShellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOWLOCK = register("rainbowlock", RainbowlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowlockFeature.GENERATE_BIOMES, RainbowlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAHAHA_BLOCK = register("hahaha_block", HahahaBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HahahaBlockFeature.GENERATE_BIOMES, HahahaBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBAR_BLOCK = register("ambar_block", AmbarBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmbarBlockFeature.GENERATE_BIOMES, AmbarBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CACTO_DA_SORTE = register("cacto_da_sorte", CactoDaSorteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CactoDaSorteFeature.GENERATE_BIOMES, CactoDaSorteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AGUADOBREJO = register("aguadobrejo", AguadobrejoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AguadobrejoFeature.GENERATE_BIOMES, AguadobrejoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANTA_MOINHO = register("planta_moinho", PlantaMoinhoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantaMoinhoFeature.GENERATE_BIOMES, PlantaMoinhoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOCO_DE_TATUZINHO = register("bloco_de_tatuzinho", BlocoDeTatuzinhoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocoDeTatuzinhoFeature.GENERATE_BIOMES, BlocoDeTatuzinhoFeature::placedFeature));

	/**
	 * The record is added before the feature is registered, so the list ends with exactly one
	 * record per feature field, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, and the feature goes into every biome.
			// Otherwise the loading biome's name must be in the set. For example, a set holding
			// only minecraft:plains adds the feature while plains loads and skips every other
			// biome.
			boolean biomeCriteria = false;
			if (registration.biomes == null)
				biomeCriteria = true;
			else if (registration.biomes.contains(event.getName()))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The supplier is called once per matching biome load and its result appended to the
			// list for the record's stage, so a feature matching three biomes triggers three
			// calls.
			event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Pairs a feature's generation stage and allowed biome names (null means all biomes) with a
	 * lazy supplier of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
