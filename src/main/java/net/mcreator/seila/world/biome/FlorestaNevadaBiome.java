/*
 * Builds a second mod biome with the same layout. PARAMETER_POINT places it in climate space.
 * createBiome assembles effects, custom and default vegetation features, and a spawn list with no
 * entries of its own into a new Biome.
 */
package net.mcreator.seila.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.seila.world.features.treedecorators.FlorestaNevadaFruitDecorator;
import net.mcreator.seila.world.features.treedecorators.FlorestaNevadaLeaveDecorator;
import net.mcreator.seila.world.features.treedecorators.FlorestaNevadaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * This class automatically creates an Minecraft biome for the mod.
 */
public class FlorestaNevadaBiome {

	/**
	 * The ranges here are about 0.286 wide. Temperature runs from -0.3429 to -0.0571, entirely
	 * below zero, humidity is centred on zero at ±0.1429, and depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			// temperature
			Climate.Parameter.m_186822_(-0.34285715F, -0.057142857F),
			// humidity
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			// continentalness
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			// erosion
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			// depth
			Climate.Parameter.m_186820_(0),
			// weirdness
			Climate.Parameter.m_186822_(-0.05822983F, 0.22748445F),
			// offset
			0);

	public static Biome createBiome() {
		// The music uses the same seila:island event and the same 12000 to 24000 tick delay as the
		// other biome, again able to replace current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3355393)
				.m_48037_(-6710785).m_48040_(7972607).m_48043_(-16751002).m_48045_(-6684673)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("seila:island")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 9 blocks plus 0 to 2 random blocks, so 9 to 11 tall, with a different leaf
		// block. The placement chain matches the other biome: 2 attempts per chunk, skipped under
		// water, placed on a heightmap surface, then filtered by the m_206493_ check for
		// Blocks.f_50746_ and by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:tree_floresta_nevada",
						FeatureUtils.m_206488_("seila:tree_floresta_nevada", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(FlorestaNevadaLeaveDecorator.INSTANCE,
														FlorestaNevadaTrunkDecorator.INSTANCE,
														FlorestaNevadaFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise threshold -0.8 gives 5 grass attempts per chunk below it and 2 at or above it, so
		// grass density follows the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:grass_floresta_nevada", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the library's aquatic placement list, built from the value 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:seagrass_floresta_nevada", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(5)));
		// Each of 4 positions passes a 1-in-32 filter, giving about 4/32 = 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:flower_floresta_nevada", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single position at 1 in 32 gives about 0.03 brown mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:brown_mushroom_floresta_nevada", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same as the brown mushrooms, about 0.03 red mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:red_mushroom_floresta_nevada", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, giving one sugar cane attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:patch_sugar_cane_floresta_nevada", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The same three library default feature sets are added after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings built from it carry no entries
		// of this biome's own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 0.2 here instead of 0.8; the other builder settings match the other
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.2F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
