package net.mcreator.seila.item;

import net.mcreator.seila.entity.CajadoEntity;
import net.mcreator.seila.init.SeilaModEntities;
import net.mcreator.seila.init.SeilaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CajadoItem extends Item {
	public CajadoItem() {
		super(new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client sees it once it is added.
		if (!world.f_46443_) {
			CajadoEntity arrow = new CajadoEntity(SeilaModEntities.CAJADO.get(), entity, world);
			// Along the player's look, speed 3, no spread.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
