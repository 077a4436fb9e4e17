// Stand-in for Minecraft's Slot: one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	protected final int index;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) { f_40218_ = container; this.index = index; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(index, stack); }
	/**
	 * Does nothing here; Minecraft marks the container changed.
	 */
	public void m_6654_() {}
}
