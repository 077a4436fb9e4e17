// Stand-in for Minecraft's Climate: parameter ranges, points and lists of points.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static ParameterPoint m_186788_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(Parameter.m_186820_(temperature), Parameter.m_186820_(humidity), Parameter.m_186820_(continentalness), Parameter.m_186820_(erosion), Parameter.m_186820_(depth),
				Parameter.m_186820_(weirdness), (long) offset);
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		float distance(float value) { return value < min ? min - value : value > max ? value - max : 0; }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** The sum of squared distances from the target's values to these ranges. */
		public float fitness(ParameterPoint target) {
			float t = temperature.distance(target.temperature.min()), h = humidity.distance(target.humidity.min()), c = continentalness.distance(target.continentalness.min()),
					e = erosion.distance(target.erosion.min()), d = depth.distance(target.depth.min()), w = weirdness.distance(target.weirdness.min());
			// The offset is left out, unlike Minecraft, whose fitness adds its squared difference
			// too.
			return t * t + h * h + c * c + e * e + d * d + w * w;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
