/*
 * Prepares an ore feature that places veins of the SAND_PEARL block's state, replacing a single
 * kind of base block chosen by a private rule test. feature() has to be called before anything
 * reads the static holders: it makes the feature, then a configured holder around it, then a
 * placed holder around that. placedFeature() just hands back the last of these. At generation the
 * override turns away any level whose dimension key is not in generate_dimensions and otherwise
 * defers to OreFeature. The nested test's type is registered during common setup.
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

public class SandPearlFeature extends OreFeature {
    /**
     * Null before feature() runs; repeated calls swap in a new object each time.
     */
    public static SandPearlFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SandPearlFeature();
        // Target is the private rule test and the vein size is 16; this needs FEATURE, so the
        // order of these three assignments matters.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("seila:sand_pearl", FEATURE,
		            new OreConfiguration(SandPearlFeatureRuleTest.INSTANCE, SeilaModBlocks.SAND_PEARL.get().m_49966_(), 16));
        // Steps apply in list order: 11 attempts per chunk, spread over the chunk square, a height
        // drawn between anchors from 0 and 64, and the biome filter last. So each chunk gets 11
        // tries at a size-16 vein, one more try than the shell and happy-face ores.
        PLACED_FEATURE = PlacementUtils.m_206509_("seila:sand_pearl", CONFIGURED_FEATURE,
		            List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
		                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
		                    VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Null is returned if feature() has not yet run.
     */
    public static Holder<PlacedFeature> placedFeature() {
    	return PLACED_FEATURE;
    }

    /**
     * Holds null, and no code in this class uses it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Three keys are accepted; any other dimension is skipped by the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

    public SandPearlFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false with no block changed when the key is absent; only a match reaches
        // OreFeature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SandPearlFeatureRuleTest extends RuleTest {
        static final SandPearlFeatureRuleTest INSTANCE = new SandPearlFeatureRuleTest();
        /**
         * A unit codec holds nothing and decodes straight back to INSTANCE.
         */
        private static final Codec<SandPearlFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SandPearlFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Handled on FMLCommonSetupEvent from the mod bus; CUSTOM_MATCH is passed to
            // Registry.m_122965_ with the id seila:sand_pearl_match.
            Registry.m_122965_(
                Registry.f_122861_, 
                new ResourceLocation("seila:sand_pearl_match"), 
                CUSTOM_MATCH
            );
        }

        /**
         * Left null so the one-element list is made on the first call and reused after.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
        	// Only one block is listed, so the test passes for that block alone.
        	if (this.base_blocks == null) this.base_blocks = List.of(Blocks.f_49992_);
        	// Compares blockAt.m_60734_() with the list; the random source is not consulted.
        	return this.base_blocks.contains(blockAt.m_60734_());
        }
		
        protected RuleTestType<?> m_7319_() {
            // Returns the same CUSTOM_MATCH that init registered.
            return CUSTOM_MATCH;
        }
    }
}
