/*
 * Gives a player item stacks chosen from the world's state. The m_46461_ check picks either 3 of
 * one item or 5 of a block. Further stacks follow when the level data flags m_6533_ or m_6534_.
 * The three checks are independent, so one call can hand out up to four stacks, and non-player
 * entities receive nothing.
 */
package net.mcreator.seila.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuandocactoquebrarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level takes the else branch and gets the block stack.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42677_);
				_setstack.m_41764_(3);
				// giveItemToPlayer inserts the stack into the player's inventory and drops any
				// part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		} else {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50081_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
		if (world.m_6106_().m_6533_()) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
		// When this flag is set, two separate one-item stacks are given, so with m_6533_ also set
		// the player gains three extra stacks in all.
		if (world.m_6106_().m_6534_()) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50143_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42713_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
