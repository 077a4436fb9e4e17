package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModFluids;
import net.mcreator.seila.init.SeilaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AguadobrejoItem extends BucketItem {
	public AguadobrejoItem() {
		// The fluid goes in as its RegistryObject, read only when the bucket is used.
		super(SeilaModFluids.AGUADOBREJO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(SeilaModTabs.TAB_MINESEILA));
	}
}
