// Stand-in for Minecraft's Blocks, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50440_ = block(), f_49999_ = block(), f_50359_ = block(), f_49992_ = block(), f_50128_ = block(),
			f_50130_ = block(), f_50038_ = block(), f_50037_ = block(), f_50090_ = block(), f_50081_ = block(), f_50143_ = block(), f_50191_ = block(), f_50262_ = block(),
			f_50055_ = block(), f_50050_ = block(), f_50746_ = block();

	/**
	 * All blocks here share one material and default settings, unlike Minecraft's.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
