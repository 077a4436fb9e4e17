// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Every item here is a plain item with default properties, unlike Minecraft's own item kinds.
	 */
	public static final Item f_42677_ = item(), f_42383_ = item(), f_42713_ = item(), f_42579_ = item(), f_42485_ = item(), f_42446_ = item(), f_151049_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
