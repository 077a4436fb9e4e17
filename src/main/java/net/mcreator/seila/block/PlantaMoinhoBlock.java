/*
 * Defines a flower that, like the mod's other blocks, drops itself when its loot table gives
 * nothing, and is drawn on the client in one render layer. The flower superclass takes a mob
 * effect and a duration. registerRenderLayer needs SeilaModBlocks.PLANTA_MOINHO to be registered
 * before the client calls it.
 */
package net.mcreator.seila.block;

import java.util.List;

import net.mcreator.seila.init.SeilaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlantaMoinhoBlock extends FlowerBlock {
	public PlantaMoinhoBlock() {
		// The effect and duration are what suspicious stew made from it gives.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlockDrops.orSelf(this, super.m_7381_(state, builder));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Picks the same render type as ShellBlock and VidroRealBlock, not the one AmbarBlockBlock
		// picks.
		ItemBlockRenderTypes.setRenderLayer(SeilaModBlocks.PLANTA_MOINHO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
