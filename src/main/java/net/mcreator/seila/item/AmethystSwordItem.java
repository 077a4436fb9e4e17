/*
 * Sword of the AMETHYST tier, repaired with a vanilla item: its damage modifier 3 plus the tier's
 * 3 gives 6, with a speed modifier of -2.4.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(SeilaModTiers.AMETHYST, 3, -2.4f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
