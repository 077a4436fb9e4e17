/*
 * An item that, on the server, calls MeiaNoiteEfeitoProcedure with both the world and the player.
 * The procedure picks one of two effects from a check on the world, and the tests show the pick
 * flips between a fresh level and one set to time 13000.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.procedures.MeiaNoiteEfeitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeiaNoiteItem extends Item {
	public MeiaNoiteItem() {
		super(new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike FantasmaItem, this passes the world to the procedure as well, because the effect
		// it chooses depends on the world.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Server only, like FantasmaItem.
		if (!world.f_46443_)
			MeiaNoiteEfeitoProcedure.execute(world, entity);
		return ar;
	}
}
