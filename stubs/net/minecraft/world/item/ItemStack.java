// Stand-in for Minecraft's ItemStack: item, count and the capabilities its item gives it, saved with it.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41619_() ? 64 : item.m_41459_(); }
	/**
	 * A copy of an empty stack is a new stack here, while Minecraft returns the shared empty
	 * stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		if (caps() != null)
			copy.caps().deserializeNBT(caps().serializeNBT());
		return copy;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
	@SuppressWarnings("unchecked")
	private INBTSerializable<CompoundTag> caps() { return capabilities instanceof INBTSerializable<?> caps ? (INBTSerializable<CompoundTag>) caps : null; }

	/**
	 * No "tag" compound is written here, unlike Minecraft, which saves the stack's tag with it.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41619_() ? "minecraft:air" : item.getRegistryName().toString());
		tag.m_128405_("Count", m_41613_());
		if (caps() != null)
			tag.m_128365_("ForgeCaps", caps().serializeNBT());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		if (stack.caps() != null)
			stack.caps().deserializeNBT(tag.m_128469_("ForgeCaps"));
		return stack;
	}
}
