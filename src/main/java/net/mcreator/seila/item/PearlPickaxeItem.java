/*
 * A pickaxe on the PEROLA tier with damage 1 and speed -2.8f; the eye block test holds it and
 * expects a harvest.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PearlPickaxeItem extends PickaxeItem {
	public PearlPickaxeItem() {
		super(SeilaModTiers.PEROLA, 1, -2.8f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
