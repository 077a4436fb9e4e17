/*
 * Builds a mod biome. PARAMETER_POINT sets the climate ranges where the biome may appear.
 * createBiome builds a new Biome on each call from four parts: sky and music effects, custom
 * vegetation features, three library default feature sets, and a single monster spawn entry. Every
 * custom feature is registered through PlacementUtils and FeatureUtils under a seila: name.
 */
package net.mcreator.seila.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.seila.world.features.treedecorators.BiomaMassaDaPegaFruitDecorator;
import net.mcreator.seila.world.features.treedecorators.BiomaMassaDaPegaLeaveDecorator;
import net.mcreator.seila.world.features.treedecorators.BiomaMassaDaPegaTrunkDecorator;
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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
public class BiomaMassaDaPegaBiome {
	/**
	 * Each m_186822_ call gives a min..max range. Every range except depth is about 0.457 wide;
	 * for example, temperature runs from -0.0286 to 0.4286, and humidity is centred on zero at
	 * ±0.2286. Depth is the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			// temperature
			Climate.Parameter.m_186822_(-0.028571429F, 0.42857143F),
			// humidity
			Climate.Parameter.m_186822_(-0.22857143F, 0.22857143F),
			// continentalness
			Climate.Parameter.m_186822_(0.36142856F, 0.81857145F),
			// erosion
			Climate.Parameter.m_186822_(0.5714286F, 1.0285715F),
			// depth
			Climate.Parameter.m_186820_(0),
			// weirdness
			Climate.Parameter.m_186822_(0.6646186F, 1.1217614F),
			// offset
			0);

	public static Biome createBiome() {
		// The Music entry plays the seila:island sound event with a delay of 12000 to 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second. The final true lets it replace music
		// that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751053)
				.m_48037_(-16751002).m_48040_(7972607).m_48043_(-16764109).m_48045_(-10066432)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("seila:island")), 12000,
						24000, true))
				.m_48018_();
		// Every custom feature below goes into the VEGETAL_DECORATION step, in the order written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a straight trunk of 8 blocks plus 0 to 2 random blocks, so 8 to 10 tall.
		// Its blob foliage has radius 2 and height 3, and it runs the leave, trunk and fruit
		// decorators in list order. Placement makes 2 attempts per chunk, scatters them in the
		// chunk, skips any spot with water depth above 0, moves to a heightmap surface, keeps only
		// spots passing the m_206493_ check for Blocks.f_50746_, and keeps only spots inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:tree_bioma_massa_da_pega",
						FeatureUtils.m_206488_("seila:tree_bioma_massa_da_pega", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(BiomaMassaDaPegaLeaveDecorator.INSTANCE,
														BiomaMassaDaPegaTrunkDecorator.INSTANCE,
														BiomaMassaDaPegaFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count compares noise against the threshold -0.8, giving 5 below it and 5 at or
		// above it. Because both counts are 5, the noise never changes the count here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:grass_bioma_massa_da_pega", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the library's aquatic placement list, built from the value 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:seagrass_bioma_massa_da_pega", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(4)));
		// CountPlacement(5) comes before RarityFilter(32), so each of the 5 positions survives
		// with a 1-in-32 chance. That averages 5/32, about 0.16 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:flower_bioma_massa_da_pega", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same scheme with a count of 2, which gives 2/32, about 0.06 brown mushroom patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:brown_mushroom_bioma_massa_da_pega", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same numbers as the brown mushrooms, about 0.06 red mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:red_mushroom_bioma_massa_da_pega", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so sugar cane gets exactly one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:patch_sugar_cane_bioma_massa_da_pega", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2 to 6 and a half-height of 2. It
		// replaces only the two listed block states and is placed once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("seila:disk_sand_bioma_massa_da_pega",
						FeatureUtils.m_206488_("seila:disk_sand_bioma_massa_da_pega", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Three library default feature sets are added to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		{
			// One MONSTER entry with weight 20; min and max group size are both 4, so groups are
			// always exactly 4.
			mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		}
		// Sets RAIN precipitation, category NONE and the floats 0.8 and 0.5, then the effects,
		// spawn settings and generation settings, before m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.8F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
