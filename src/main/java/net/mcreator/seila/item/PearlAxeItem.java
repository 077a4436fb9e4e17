/*
 * An axe on the PEROLA tier, passing 6f and -3.1f as the damage and speed arguments that AxeItem
 * takes.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PearlAxeItem extends AxeItem {
	public PearlAxeItem() {
		super(SeilaModTiers.PEROLA, 6f, -3.1f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
