// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a non-compound or bad index; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
