/*
 * Registers a lake feature filled with the mod's AGUADOBREJO block and limits it to one dimension.
 * feature() has to run first: it creates the FEATURE instance, pairs it with a lake configuration
 * to make CONFIGURED_FEATURE, and wraps that in a placement chain to make PLACED_FEATURE. All
 * three live in static fields, and placedFeature() reads the last one. During generation the
 * override checks the level's dimension key and only then hands the context to LakeFeature's own
 * placement.
 */
package net.mcreator.seila.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.seila.init.SeilaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AguadobrejoFeature extends LakeFeature {

	public static AguadobrejoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AguadobrejoFeature();
		// The fluid provider gives the AGUADOBREJO block and the barrier provider gives
		// Blocks.f_50016_, each through a provider built from a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seila:aguadobrejo", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SeilaModBlocks.AGUADOBREJO.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement steps run in list order. RarityFilter(5) lets about one chunk in five
		// through, so roughly 20 of 100 chunks try a lake. The surviving position is spread inside
		// the chunk and moved by PlacementUtils.f_195360_, then scanned downward for at most 32
		// blocks until the predicate matches, and last it is checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("seila:aguadobrejo", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, so any level whose dimension key differs gets no lake from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AguadobrejoFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passing the check hands the same context to LakeFeature, which does the actual lake
		// carving and filling.
		return super.m_142674_(context);
	}
}
