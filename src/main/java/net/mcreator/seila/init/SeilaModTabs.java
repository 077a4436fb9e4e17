/*
 * Creates the mod's creative tab on demand. Until load() runs, TAB_MINESEILA is null.
 */
package net.mcreator.seila.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SeilaModTabs {
	/**
	 * SeilaModItems copies this value during its own static initialisation, so it must be set by
	 * then.
	 */
	public static CreativeModeTab TAB_MINESEILA;

	public static void load() {
		TAB_MINESEILA = new CreativeModeTab("tabmineseila") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeilaModBlocks.HAPPY_FACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
