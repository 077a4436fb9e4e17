/*
 * Axe of the AMBAR tier: its damage modifier 6 plus the tier's bonus 3 gives 9, with a speed
 * modifier of -3.1.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Ambar_tollAxeItem extends AxeItem {
	public Ambar_tollAxeItem() {
		super(SeilaModTiers.AMBAR, 6f, -3.1f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
