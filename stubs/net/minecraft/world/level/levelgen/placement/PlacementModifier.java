// Stand-in for Minecraft's PlacementModifier: placement does nothing here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
