package net.mcreator.seila.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * The drop rule the mod's blocks share: the loot table's result, or one of the block when it is
 * empty.
 */
public final class BlockDrops {
	private BlockDrops() {
	}

	public static List<ItemStack> orSelf(Block block, List<ItemStack> drops) {
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(block, 1)) : drops;
	}
}
