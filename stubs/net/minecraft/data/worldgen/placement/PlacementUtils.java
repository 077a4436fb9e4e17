// Stand-in for Minecraft's PlacementUtils: a placed feature is held under its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Each modifier here does nothing, unlike Minecraft's placement rules.
	 */
	public static final PlacementModifier f_195352_ = modifier(), f_195353_ = modifier(), f_195354_ = modifier(), f_195355_ = modifier(), f_195360_ = modifier();

	private static PlacementModifier modifier() { return new PlacementModifier() {}; }
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Not registered here, unlike Minecraft.
		return new FeatureUtils.Named<>(id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}
	/**
	 * Block ignored here; Minecraft's returns a survival filter for it.
	 */
	public static PlacementModifier m_206493_(Block block) { return modifier(); }
}
