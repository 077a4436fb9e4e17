/*
 * A sword on the DENTE_DE_COBRA tier with damage argument 4 and speed argument -2f, against the 3
 * and -2.4f that PearlSwordItem passes.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.init.SeilaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManoplaDenteDeCobraItem extends SwordItem {
	public ManoplaDenteDeCobraItem() {
		super(SeilaModTiers.DENTE_DE_COBRA, 4, -2f, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
