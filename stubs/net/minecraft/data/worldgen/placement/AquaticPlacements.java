// Stand-in for Minecraft's AquaticPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Count ignored; empty list here, unlike Minecraft.
	 */
	public static List<PlacementModifier> m_195233_(int count) { return List.of(); }
}
