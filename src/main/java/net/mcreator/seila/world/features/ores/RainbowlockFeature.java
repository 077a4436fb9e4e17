/*
 * Sets up an ore feature that puts veins of the RAINBOWLOCK block's state into blocks accepted by
 * a private rule test, and runs only in two dimensions. Calling feature() builds the feature, then
 * a configured holder from it, then a placed holder from that. It stores each one in a static
 * field, so placedFeature() is only useful after feature(). The generation override checks the
 * level's dimension key before letting OreFeature do the work. The nested rule test's type is
 * registered on common setup under its own id.
 */
package net.mcreator.seila.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.seila.init.SeilaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RainbowlockFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; every call makes a fresh instance.
	 */
	public static RainbowlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowlockFeature();
		// Vein size 17, one more than the sibling ore features, with the private rule test as
		// target; FEATURE must already be set because it is passed here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seila:rainbowlock", FEATURE,
				new OreConfiguration(RainbowlockFeatureRuleTest.INSTANCE, SeilaModBlocks.RAINBOWLOCK.get().m_49966_(), 17));
		// Built from CONFIGURED_FEATURE, so it has to follow it: 17 attempts per chunk, spread
		// over the chunk square, a height between anchors from 0 and 70, then the biome filter.
		// That makes 17 tries per chunk, each aiming at a vein of size 17.
		PLACED_FEATURE = PlacementUtils.m_206509_("seila:rainbowlock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only two keys here, so a level whose key is neither gets no vein from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public RainbowlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false at once, and OreFeature never sees the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainbowlockFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance; the codec and the configuration both point to it.
		 */
		static final RainbowlockFeatureRuleTest INSTANCE = new RainbowlockFeatureRuleTest();
		private static final Codec<RainbowlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RainbowlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent from the mod bus, handing CUSTOM_MATCH to
			// Registry.m_122965_ with the id seila:rainbowlock_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("seila:rainbowlock_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and kept, so the list is built once.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49999_);
			// Matches only when blockAt.m_60734_() is one of the two listed blocks; random is
			// ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type that init registered, so the test and its type stay paired.
			return CUSTOM_MATCH;
		}
	}
}
