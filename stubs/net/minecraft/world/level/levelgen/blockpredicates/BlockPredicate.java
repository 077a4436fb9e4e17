// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};

	/**
	 * The argument is dropped here, while Minecraft's predicate is built from it.
	 */
	static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate() {}; }
}
