/*
 * A hoe on the PEROLA tier, passing a damage argument of -2 and a speed argument of -1f to
 * HoeItem.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PearlHoeItem extends HoeItem {
	public PearlHoeItem() {
		super(SeilaModTiers.PEROLA, -2, -1f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
