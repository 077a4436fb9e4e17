// Stand-in for Minecraft's MultiNoiseBiomeSource: the biome whose point lies nearest to a target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { f_48435_ = parameters; f_48438_ = preset; }
	/**
	 * Every entry is scanned here, and an empty list throws NoSuchElementException, while
	 * Minecraft searches a tree built from the entries.
	 */
	public Holder<Biome> getNoiseBiome(Climate.ParameterPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparing((Pair<Climate.ParameterPoint, Holder<Biome>> p) -> p.getFirst().fitness(target))).orElseThrow().getSecond();
	}

	public static class PresetInstance {
	}
}
