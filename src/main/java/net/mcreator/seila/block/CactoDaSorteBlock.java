/*
 * Defines a block that runs QuandocactoquebrarProcedure with the world and the breaking player
 * whenever a player destroys it, then lets the normal player-break handling go on. Its drops
 * follow the shared rule, so an empty loot result still yields one of the block.
 */
package net.mcreator.seila.block;

import java.util.List;

import net.mcreator.seila.procedures.QuandocactoquebrarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CactoDaSorteBlock extends Block {
	public CactoDaSorteBlock() {
		// Takes a single strength value, unlike the two-value form that AmbarBlockBlock and the
		// other solid blocks here pass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.4f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Gifts first, then the usual removal.
		QuandocactoquebrarProcedure.execute(world, entity);
		// The superclass's result is returned unchanged, so nothing the procedure does can cancel
		// the removal.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlockDrops.orSelf(this, super.m_7381_(state, builder));
	}
}
