package net.mcreator.seila.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SnakeprocProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A missing source ends the call before any inventory check.
		if (entity == null || sourceentity == null)
			return;
		// Each check builds a one-item stack to query the clicking player's (sourceentity's)
		// inventory; the two blocks are independent, so m_21828_ can run twice.
		if (sourceentity instanceof Player && ((Player) sourceentity).m_150109_().m_36063_(new ItemStack(Items.f_42579_))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
		if (sourceentity instanceof Player && ((Player) sourceentity).m_150109_().m_36063_(new ItemStack(Items.f_42485_))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
