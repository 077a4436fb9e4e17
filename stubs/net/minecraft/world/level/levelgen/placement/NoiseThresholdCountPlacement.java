// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All arguments are dropped, unlike Minecraft.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double level, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
