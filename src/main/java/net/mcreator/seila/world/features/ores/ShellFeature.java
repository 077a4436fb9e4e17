/*
 * Creates an ore feature that puts veins of the SHELL block's state into any of four base blocks
 * picked by a private rule test. feature() must be called first, because it fills the three static
 * fields in a fixed order: the feature, then the configured holder that wraps it, then the placed
 * holder that wraps that. placedFeature() returns the last one. When a vein is attempted, the
 * override rejects levels whose dimension key is not listed and otherwise passes the context to
 * OreFeature. The rule test's type is registered with the game registry on common setup.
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

public class ShellFeature extends OreFeature {
    /**
     * Remains null until feature() runs; each call puts in a new instance.
     */
    public static ShellFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ShellFeature();
        // The rule test is the target and 16 the vein size; FEATURE is used here, so it must be
        // assigned on the line above.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("seila:shell", FEATURE,
		            new OreConfiguration(ShellFeatureRuleTest.INSTANCE, SeilaModBlocks.SHELL.get().m_49966_(), 16));
        // The list runs in order: 10 attempts per chunk, scattered across the chunk square, a
        // height between anchors built from 0 and 64, then the biome filter. This holder wraps
        // CONFIGURED_FEATURE and must be built after it.
        PLACED_FEATURE = PlacementUtils.m_206509_("seila:shell", CONFIGURED_FEATURE,
		            List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
		                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
		                    VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Yields null whenever feature() has not been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
    	return PLACED_FEATURE;
    }

    /**
     * The ids have no namespace, so ResourceLocation places them in the default minecraft
     * namespace; no code in this class reads the set.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("warm_ocean"), 
        new ResourceLocation("ocean"), 
        new ResourceLocation("beach")
    );
    /**
     * Three keys accepted; every other dimension is refused below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

    public ShellFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A missing key returns false before OreFeature runs, so nothing is placed in that level.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;        
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ShellFeatureRuleTest extends RuleTest {
        /**
         * The single instance that the configuration and the codec both use.
         */
        static final ShellFeatureRuleTest INSTANCE = new ShellFeatureRuleTest();
        private static final Codec<ShellFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShellFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on FMLCommonSetupEvent from the mod bus and passes CUSTOM_MATCH to
            // Registry.m_122965_ under seila:shell_match.
            Registry.m_122965_(
                Registry.f_122861_, 
                new ResourceLocation("seila:shell_match"), 
                CUSTOM_MATCH
            );
        }

        /**
         * Null until the first test fills it; the list is then reused for each block checked.
         */
        private List<Block> base_blocks = null;
        public boolean m_7715_(BlockState blockAt, Random random) {
        	if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50130_, Blocks.f_50038_, Blocks.f_50037_, Blocks.f_49992_);
        	// True only when blockAt.m_60734_() is among the four; the Random argument is unused.
        	return this.base_blocks.contains(blockAt.m_60734_());
        }
		
        protected RuleTestType<?> m_7319_() {
            // Returns the type registered in init, keeping the test and its registered type the
            // same object.
            return CUSTOM_MATCH;
        }
    }
}
