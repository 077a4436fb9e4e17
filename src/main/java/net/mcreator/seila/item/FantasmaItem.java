/*
 * An item that runs FantasmaefeitoProcedure on the player who uses it, after the inherited m_7203_
 * has built the result. That result is returned unchanged. The tests expect one server-side use to
 * leave three effects on the player at once, and a client-side use to leave none.
 */
package net.mcreator.seila.item;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.procedures.FantasmaefeitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FantasmaItem extends Item {
	public FantasmaItem() {
		super(new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned as is, so applying the effects never changes
		// what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Effects are added on the server only; the client learns of them from it.
		if (!world.f_46443_)
			FantasmaefeitoProcedure.execute(entity);
		return ar;
	}
}
