// Stand-in for Minecraft's BlockPlaceContext: the stack being placed.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack stack;

	public BlockPlaceContext(ItemStack stack) { this.stack = stack; }
	public ItemStack m_43722_() { return stack; }
}
