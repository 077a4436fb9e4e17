/*
 * Shovel of the AMBAR tier: its damage modifier 1.5 plus the tier's bonus 3 gives 4.5, with a
 * speed modifier of -3.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Ambar_tollShovelItem extends ShovelItem {
	public Ambar_tollShovelItem() {
		super(SeilaModTiers.AMBAR, 1.5f, -3f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
