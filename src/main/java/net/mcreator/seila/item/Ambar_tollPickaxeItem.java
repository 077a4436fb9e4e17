/*
 * Pickaxe of the AMBAR tier: its damage modifier 1 plus the tier's bonus 3 gives 4, with a speed
 * modifier of -2.8.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Ambar_tollPickaxeItem extends PickaxeItem {
	public Ambar_tollPickaxeItem() {
		super(SeilaModTiers.AMBAR, 1, -2.8f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
