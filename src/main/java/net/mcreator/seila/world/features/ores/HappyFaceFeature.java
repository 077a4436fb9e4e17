/*
 * Defines an ore feature that lays veins of the HAPPY_FACE block's state into blocks accepted by a
 * private rule test. feature() must run first: it creates the feature, wraps it in a configured
 * holder and then a placed holder, and keeps all three in static fields that placedFeature()
 * returns later. At generation time the override stops early unless the level's dimension key is
 * in generate_dimensions, and otherwise hands the context to OreFeature. The nested rule test
 * picks which existing blocks may be replaced, and its type goes to the registry during common
 * setup.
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

public class HappyFaceFeature extends OreFeature {
    /**
     * Null until feature() runs, and each later call to feature() replaces it with a new instance.
     */
    public static HappyFaceFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new HappyFaceFeature();
        // The rule test is the vein's target and 16 is its size; this holder is built from
        // FEATURE, so FEATURE must be set on the line above first.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("seila:happy_face", FEATURE, new OreConfiguration(HappyFaceFeatureRuleTest.INSTANCE, SeilaModBlocks.HAPPY_FACE.get().m_49966_(), 16));
        // The placement steps run in list order: 10 attempts per chunk, spread across the chunk
        // square, a height between anchors made from 0 and 64, then the biome filter. The holder
        // wraps CONFIGURED_FEATURE, so it must come after the line above.
        PLACED_FEATURE = PlacementUtils.m_206509_("seila:happy_face", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
    	return PLACED_FEATURE;
    }

    /**
     * No code in this class reads this set.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("seila:bioma_massa_da_pega"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

    public HappyFaceFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // When the level's key is not one of the three in generate_dimensions, returns false
        // before the superclass can change any block.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HappyFaceFeatureRuleTest extends RuleTest {
        static final HappyFaceFeatureRuleTest INSTANCE = new HappyFaceFeatureRuleTest();
        /**
         * A unit codec carries no data, so decoding always gives back the single INSTANCE.
         */
        private static final Codec<HappyFaceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<HappyFaceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Called on FMLCommonSetupEvent from the mod bus and gives CUSTOM_MATCH to
            // Registry.m_122965_ under the id seila:happy_face_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("seila:happy_face_match"), CUSTOM_MATCH);
        }

        /**
         * Left null until the first test, then filled once and reused for every later block
         * checked.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
            // True only when blockAt.m_60734_() is one of the two listed blocks; the Random
            // argument plays no part.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Links each test object to the same type that init gives to the registry.
            return CUSTOM_MATCH;
        }
    }
}
