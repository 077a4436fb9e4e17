/*
 * Places veins of BLOCO_DE_TATUZINHO where the existing block is one of two accepted blocks, in
 * three listed dimensions. feature() creates the feature, its ore configuration and its placement
 * chain and keeps them in static fields, so placedFeature() gives null until it has run. A nested
 * rule test decides which blocks a vein may replace and registers its own type at common setup.
 * When generating, the dimension key is checked before OreFeature places the vein.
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

public class BlocoDeTatuzinhoFeature extends OreFeature {

	public static BlocoDeTatuzinhoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlocoDeTatuzinhoFeature();
		// The rule test INSTANCE picks the replaceable blocks; the vein size is 16 and it uses
		// BLOCO_DE_TATUZINHO's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seila:bloco_de_tatuzinho", FEATURE, new OreConfiguration(BlocoDeTatuzinhoFeatureRuleTest.INSTANCE, SeilaModBlocks.BLOCO_DE_TATUZINHO.get().m_49966_(), 16));
		// Ten attempts per chunk (CountPlacement 10), each spread within the chunk, set to a
		// height between anchors 0 and 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("seila:bloco_de_tatuzinho", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has set PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * With three keys allowed, every other dimension key makes placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public BlocoDeTatuzinhoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature, whose result becomes this method's result.
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the nested class to the MOD bus, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlocoDeTatuzinhoFeatureRuleTest extends RuleTest {
		static final BlocoDeTatuzinhoFeatureRuleTest INSTANCE = new BlocoDeTatuzinhoFeatureRuleTest();
		/**
		 * The codec has no fields; every decode returns the single INSTANCE, so all uses share one
		 * base_blocks list.
		 */
		private static final Codec<BlocoDeTatuzinhoFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlocoDeTatuzinhoFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under "seila:bloco_de_tatuzinho_match".
			// Each rule test class here uses its own id, so the registrations do not share a name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("seila:bloco_de_tatuzinho_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and holds two blocks. A state matches if its block
		 * is either one, for example Blocks.f_50359_ matches just as Blocks.f_50069_ does. The
		 * Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50359_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, so the test and its codec stay linked.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
