/*
 * A plain item; the armour test expects the tatuzinho armour material to accept it.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.minecraft.world.item.Item;

public class TatuzinhoItem extends Item {
	public TatuzinhoItem() {
		super(new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
