/*
 * Defines a block that calls QuandoShellQuebrarProcedure with the world and the breaking player
 * before the normal player-break handling. It falls back to dropping itself when its loot table
 * gives nothing and has a client-side render-layer hook. The hook reads SeilaModBlocks.SHELL, so
 * the client must call it only after block registration.
 */
package net.mcreator.seila.block;

import java.util.List;

import net.mcreator.seila.init.SeilaModBlocks;
import net.mcreator.seila.procedures.QuandoShellQuebrarProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShellBlock extends Block {
	public ShellBlock() {
		// The strength pair 1 and 3 is half the 1.5 and 6 of HahahaBlockBlock and its twins; the
		// trailing m_60955_() also appears on AmbarBlockBlock and VidroRealBlock, the other solid
		// blocks that set a render layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before the usual removal; its result does not change the return.
		QuandoShellQuebrarProcedure.execute(world, entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Same shared drop rule: an empty loot list becomes one stack of count 1 of this block.
		return BlockDrops.orSelf(this, super.m_7381_(state, builder));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SeilaModBlocks.SHELL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
