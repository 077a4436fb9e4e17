/*
 * A sword on the PEROLA tier with damage 3 and speed -2.4f, the same arguments that
 * HahahaswordItem passes.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PearlSwordItem extends SwordItem {
	public PearlSwordItem() {
		super(SeilaModTiers.PEROLA, 3, -2.4f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
